// Stands in for an R8 outline holder: x is setOf(ResourceItem(setOf(), path, offset, size)); t joins three strings;
// c is a kotlinx-datetime format builder's build() (the recorded steps, ga.m_2).
package r2;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class b3_2 {
    private b3_2() {
    }

    public static Set<ResourceItem> x(long offset, long size, String path) {
        return ResourceReader.read(offset, size, path);
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    public static ga.m_2 c(Object builder) {
        return ga.m_2.of(builder);
    }
}
