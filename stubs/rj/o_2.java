// Stand-in for OkHttp's HttpUrl (X = host, Y = port).
package rj;

public final class o_2 {
    public final String X;
    public final int Y;

    public o_2(String host, int port) {
        this.X = host;
        this.Y = port;
    }
}
