// Stand-in for a Material3 label-size provider (kotlin.jvm.functions.Function0-like get).
package dj;

public interface n_2 {
    Object get();
}
