// Stand-in for R8's outlines of a Layout's key-hash update (updateRememberedValue, then apply the setter) and of a
// data-class toString start.
package helpers;

public final class MiscHelpers {
    public static void updateKeyHash(int keyHash, composing.UiComposer composer, int value, nodes.NodeSetter setter) {
        composer.composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.composer.apply(Integer.valueOf(value), setter.setter);
    }

    /** A builder holding prefix, value and separator. */
    public static StringBuilder builderWithLong(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
