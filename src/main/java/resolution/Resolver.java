package resolution;

/** Turns a content name into its asset path, under one folder. */
public final class Resolver {
    public final String folder;

    public Resolver(String folder) {
        this.folder = folder;
    }

    public String resolve(String name) {
        return folder + name;
    }
}
