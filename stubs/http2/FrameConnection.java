// Stands in for okhttp3.internal.http2.Http2Connection (its writer and close).
package http2;

import java.io.IOException;

public abstract class FrameConnection {
    public Writer writer;

    public abstract void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause);

    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
