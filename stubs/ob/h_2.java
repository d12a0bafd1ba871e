// Stand-in for a Play services client (q = getService).
package ob;

public class h_2 {
    public Object service;

    public Object q() {
        return service;
    }
}
