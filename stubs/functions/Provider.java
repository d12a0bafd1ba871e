// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0 {
}
