// Stands in for kotlinx.io.files.SystemFileSystem.
package files;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;

public final class Defaults {
    public static final FileSystem SERIALIZER = FileSystemJvmKt.SystemFileSystem;

    private Defaults() {
    }
}
