// Stand-in for OkHttp's TaskRunner (l = INSTANCE).
package uj;

public class d_2 {
    public static final d_2 l = new d_2();
}
