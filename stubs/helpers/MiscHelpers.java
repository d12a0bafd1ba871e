// Stand-in for R8's outline of a Layout's key-hash update (updateRememberedValue, then apply the setter).
package helpers;

public final class MiscHelpers {
    public static void updateKeyHash(int keyHash, composing.UiComposer composer, int value, nodes.KeyHashSetter setter) {
        composer.composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.composer.apply(Integer.valueOf(value), setter.setter);
    }
}
