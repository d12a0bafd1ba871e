// Stands in for kotlinx.datetime.Instant under its R8 name; holds the real one.
package ji;

public final class f implements Comparable<f> {
    public final kotlinx.datetime.Instant instant;

    public f(kotlinx.datetime.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(f other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && instant.equals(((f) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
