// Stand-in for datatransport's TransportContext (backend name, priority, extras).
package qa;

public class b_2 {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public b_2(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
