// Stand-in for coil3.request.ErrorResult (c = throwable).
package x9;

public final class c_2 {
    public Throwable c;
}
