// Stand-in for a library interface of one callback (s).
package of;

public interface t_2 {
    void s();
}
