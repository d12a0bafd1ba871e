// Stand-in for kotlin.jvm.functions.Function1 (also under the names functions.ScreenCallbacks and functions.Callback).
package yh;

public interface c_2 extends functions.ScreenCallbacks, functions.Callback {
}
