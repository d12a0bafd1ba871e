// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty, as v2.p_2.L returns it).
package v2;

public final class l_2 {
    public static final e_2 a = new e_2();
}
