// Stand-in for kotlinx.coroutines' CancellableContinuation (e = resume, b = cancel).
package ni;

public interface j_2 {
    void e(Object value);

    boolean b(Throwable cause);
}
