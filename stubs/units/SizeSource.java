// Stands in for a Compose state that gives a packed size.
package units;

public interface SizeSource {
    long packedSize();
}
