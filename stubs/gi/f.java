// Stand-in for kotlin.reflect.KProperty.
package gi;

public interface f extends kotlin.reflect.KProperty {
}
