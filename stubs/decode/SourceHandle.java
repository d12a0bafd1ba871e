// Stands in for coil3.decode.ImageSource.
package decode;

import io.InputSource;

public interface SourceHandle {
    InputSource openSource();
}
