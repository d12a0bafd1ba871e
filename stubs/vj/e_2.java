// Stand-in for OkHttp's ConnectionListener (a = NONE).
package vj;

public class e_2 {
    public static final e_2 a = new e_2();
}
