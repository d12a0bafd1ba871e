// Stand-in for androidx.sqlite's SQLiteDriver (B = open, G = hasConnectionPool).
package k8;

public interface b_2 {
    a_2 B(String fileName);

    boolean G();
}
