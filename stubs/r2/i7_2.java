// Stand-in for Material3 OutlinedTextField defaults (a = label gap in dp).
package r2;

public final class i7_2 {
    public static final float a = 4.0F;
}
