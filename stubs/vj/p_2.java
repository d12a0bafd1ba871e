// Stand-in for OkHttp's RealConnection (s = calls, m = noNewExchanges, f = socket).
package vj;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List s = new ArrayList();
    public boolean m;
    public Socket f;
}
