// Stand-in for an AppCompat listener interface.
package o;

public interface l_2 {
}
