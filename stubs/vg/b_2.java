// Stand-in for an unidentified library registry (a adds a definition).
package vg;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<xe.h_2> definitions = new ArrayList<>();

    public Object a(xe.h_2 definition) {
        definitions.add(definition);
        return definition;
    }
}
