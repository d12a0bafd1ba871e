// Stand-in for the HTTP cache's call (Z = the request).
package app.support;

public final class ci_2 {
    public Object Z;
}
