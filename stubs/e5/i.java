// Stand-in for R8's outline of a Layout's key-hash update (K; see helpers.MiscHelpers.updateKeyHash).
package e5;

public final class i {
    public static void K(int keyHash, v2.p_2 composer, int value, h4.h_2 setter) {
        helpers.MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }
}
