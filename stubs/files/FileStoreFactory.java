// Stands in for kotlinx.io.files.PathsKt.Path(String).
package files;

import kotlinx.io.files.PathsJvmKt;

public final class FileStoreFactory {
    private FileStoreFactory() {
    }

    public static FileStore create(String path) {
        return new FileStore(PathsJvmKt.Path(path));
    }
}
