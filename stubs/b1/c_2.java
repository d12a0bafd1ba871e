// Stand-in for CameraX's Config.OptionMatcher (a = onOptionMatched: false stops the search).
package b1;

public interface c_2 {
    boolean a(j0.g_2 option);
}
