// Stand-in for Guava's Hashing.smearedHash (package-private in Guava, shaded in ML Kit): the same mixing.
package app.support;

public final class ed_2 {
    private ed_2() {
    }

    public static int b(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }
}
