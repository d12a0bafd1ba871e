package app.support;

import java.util.Base64;

/** A SHA-256 digest as a subresource-integrity string ("sha256-" and the base64 digest). */
public final class SubresourceIntegrity {
    private SubresourceIntegrity() {
    }

    public static String fromSha256(byte[] sha256) {
        return "sha256-" + Base64.getEncoder().encodeToString(sha256);
    }
}
