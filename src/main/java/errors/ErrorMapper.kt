package errors

/** An answer of the server outside 2xx, 304 and 404. */
class HttpStatusException(val status: Int, message: String) : Exception("HTTP $status: $message")

/**
 * Turns what went wrong in a load (an exception, or an error status with its body) into the
 * error that a DataErrorState carries.
 */
open class ErrorMapper {
    open fun mapException(cause: Throwable): Throwable = cause

    open fun mapStatus(status: Int, body: String): Throwable = HttpStatusException(status, body)
}
