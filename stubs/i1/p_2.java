// Stand-in for Compose's Animations (get = the spec of one dimension).
package i1;

public interface p_2 {
    y_2 get(int index);
}
