// Stands in for kotlin.jvm.functions.Function1 under its R8 name (also named functions.ScreenCallbacks and
// functions.Callback).
package yh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ScreenCallbacks, functions.Callback {
}
