// Stand-in for an offset mapping's two offset tables (b: original to transformed, c: transformed to original).
package dm;

import java.util.List;

public class b_2 {
    public final List b;
    public final List c;

    public b_2(List b, List c) {
        this.b = b;
        this.c = c;
    }
}
