package te;

/**
 * How the HTTP cache holds a body: as sent (NONE), or still compressed. Only a body held as sent
 * hashes to its integrity.
 */
public enum e_2 {
    NONE,
    GZIP,
    DEFLATE
}
