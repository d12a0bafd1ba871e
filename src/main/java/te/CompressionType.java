package te;

/**
 * How the HTTP cache holds a body: as sent (NONE), or still compressed. Only a body held as sent
 * hashes to its integrity.
 */
public enum CompressionType {
    NONE,
    GZIP,
    DEFLATE;

    /** The form of a body sent with this Content-Encoding (null when it has none). */
    public static CompressionType of(String contentEncoding) {
        if (contentEncoding == null || contentEncoding.equalsIgnoreCase("identity")) {
            return NONE;
        }
        return contentEncoding.equalsIgnoreCase("deflate") ? DEFLATE : GZIP;
    }
}
