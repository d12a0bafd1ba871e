package school;

/** The id part of an account scope id (the text before '@'). */
public final class SchoolIdentifier {
    public final String id;

    public SchoolIdentifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolIdentifier && ((SchoolIdentifier) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
