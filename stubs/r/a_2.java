// Stand-in for androidx.arch's Function (apply_2 = apply).
package r;

public interface a_2 {
    Object apply_2(Object input);
}
