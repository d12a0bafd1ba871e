// Stand-in for the delegated-property array of SemanticsPropertiesKt.
package p4;

public final class w_2 {
    public static final gi.f[] a = new gi.f[0];
}
