// Stands in for okio.BufferedSource.
package io;

import java.io.Closeable;
import java.io.InputStream;

public interface InputSource extends Closeable {
    InputStream inputStream();
}
