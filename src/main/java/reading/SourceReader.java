/*
 * Copies the whole stream into memory in 8 KB chunks, then decodes the collected bytes as UTF-8.
 */
package reading;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a stream whole as UTF-8 text. */
public final class SourceReader {
    public String read(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = input.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // Decoding only after the last read keeps a multi-byte character intact when it is split
        // across two chunks.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
