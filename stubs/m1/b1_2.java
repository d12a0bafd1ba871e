// Stand-in for Compose's ScrollScope (a = scrollBy).
package m1;

public interface b1_2 {
    float a(float pixels);
}
