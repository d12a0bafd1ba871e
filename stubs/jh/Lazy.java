// Stands in for kotlin.Lazy under a renamed package (values come from ec.a6.b).
package jh;

public interface Lazy extends kotlin.Lazy<Object> {
}
