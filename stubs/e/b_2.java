// Stand-in for androidx.activity's ActivityResultCallback (i = onActivityResult).
package e;

public interface b_2 {
    void i(Object result);
}
