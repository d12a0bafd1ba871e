// Stand-in for the HTTP cache's hash encoding (b = Base64 of the digest).
package app.support;

public final class s2_2 {
    public static String b(byte[] hash) {
        return java.util.Base64.getEncoder().encodeToString(hash);
    }
}
