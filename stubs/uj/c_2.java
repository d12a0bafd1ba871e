// Stand-in for OkHttp's TaskQueue (a = cancelAll).
package uj;

public class c_2 {
    public boolean canceled;

    public void a() {
        canceled = true;
    }
}
