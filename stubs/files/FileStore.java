// Stands in for kotlinx.io.files.Path (the path is held).
package files;

import kotlinx.io.files.Path;

public final class FileStore {
    public final Path path;

    public FileStore(Path path) {
        this.path = path;
    }
}
