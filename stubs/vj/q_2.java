// Stand-in for OkHttp's RealConnectionPool (f = connections, d = cleanup queue, c = address states).
package vj;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class q_2 {
    public final Queue<p_2> f = new ConcurrentLinkedQueue<>();
    public final uj.c_2 d = new uj.c_2();
    public final Map<Object, Object> c = new ConcurrentHashMap<>();

    public q_2(uj.d_2 taskRunner, TimeUnit unit, e_2 connectionListener, rj.i connectionSettings) {
    }
}
