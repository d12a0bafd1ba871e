// Stand-in for an unidentified library provider (get).
package sa;

public interface b_2 {
    Object get();
}
