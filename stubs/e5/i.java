// Stand-in for R8's outline of a Layout's key-hash update (K; see helpers.MiscHelpers.updateKeyHash), of the failure
// for an address policy that the connection pool does not keep (D) and of a value that is only consumed (L).
package e5;

public final class i {
    public static void K(int keyHash, v2.p_2 composer, int value, h4.h_2 setter) {
        helpers.MiscHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static RuntimeException D(java.util.Iterator addressStates) {
        return new IllegalStateException("Unexpected address policy: " + addressStates.next());
    }

    public static void L(Object value) {
    }
}
