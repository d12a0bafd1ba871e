package config;

import files.FileLocation;
import files.FileStore;
import files.FileStoreFactory;

import java.io.File;

/** Where the HTTP cache puts its temporary files: the app's tmp folder. */
public final class Config extends FileLocation {
    public final File directory;

    public Config(File directory) {
        this.directory = directory;
    }

    @Override
    public FileStore resolve() {
        return FileStoreFactory.create(directory.getAbsolutePath());
    }
}
