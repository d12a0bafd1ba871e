// Stand-in for a Play services client (q = getService).
package lb;

public class c_2 {
    public Object service;

    public Object q() {
        return service;
    }
}
