// Stands in for okhttp3.internal.http2.ErrorCode.
package http2;

public enum ErrorKind {
    PROTOCOL_ERROR
}
