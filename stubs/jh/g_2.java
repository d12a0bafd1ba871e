// Stands in for kotlin.Lazy under another R8 name (values come from ec.a6.b).
package jh;

public interface g_2 extends kotlin.Lazy<Object> {
    /** isInitialized under its R8 name; either name answers. */
    default boolean V() {
        return isInitialized();
    }

    @Override
    default boolean isInitialized() {
        return V();
    }
}
