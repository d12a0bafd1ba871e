// Stand-in for an unidentified library provider (get).
package qc;

public interface b_2 {
    Object get();
}
