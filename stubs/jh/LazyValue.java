// Stands in for kotlin.Lazy under another name (values come from ec.a6.b).
package jh;

public interface LazyValue extends kotlin.Lazy<Object> {
}
