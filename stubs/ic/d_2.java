// Stand-in for Play services' OnSuccessListener (d = onSuccess).
package ic;

public interface d_2 {
    void d(Object result);
}
