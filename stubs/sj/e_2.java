// Stand-in for OkHttp's closeQuietly (c).
package sj;

import java.io.IOException;
import java.net.Socket;

public final class e_2 {
    private e_2() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
