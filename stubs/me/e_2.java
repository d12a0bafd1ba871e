// Stand-in for a header source (b = get, names, Y = getAll).
package me;

import java.util.List;
import java.util.Set;

public interface e_2 {
    String b(String name);

    Set names();

    List Y(String name);
}
