// Stand-in for CameraX's Futures (c = immediateFuture).
package m0;

public final class i {
    private i() {
    }

    public static nd.a_2 c(Object value) {
        return new nd.a_2(value);
    }
}
