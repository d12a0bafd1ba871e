// Stands in for kotlin.Lazy under its R8 name; jh.Lazy and jh.LazyValue are the same thing, so it is both.
package jh;

public interface o_2 extends Lazy, LazyValue {
}
