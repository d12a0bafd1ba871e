// Stands in for kotlinx.serialization.KSerializer under its R8 name.
package hj;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
