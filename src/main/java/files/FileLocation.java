package files;

/** A place for files, resolved to a path when it is used. */
public abstract class FileLocation {
    public abstract FileStore resolve();
}
