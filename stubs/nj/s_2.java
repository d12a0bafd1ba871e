// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key.
package nj;

public class s_2 {
}
