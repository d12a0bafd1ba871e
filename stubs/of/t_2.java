// Stand-in for a library interface of one callback (s; a no-op where the implementer has none).
package of;

public interface t_2 {
    default void s() {
    }
}
