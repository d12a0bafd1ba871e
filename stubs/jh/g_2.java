// Stands in for kotlin.Lazy under another R8 name (values come from ec.a6.b).
package jh;

public interface g_2 extends kotlin.Lazy<Object> {
}
