// Stands in for kotlin.Lazy under its R8 name; jh.Lazy, jh.LazyValue and jh.g_2 are the same thing, so it is both.
package jh;

public interface o_2 extends Lazy, LazyValue, g_2 {
}
