// Stand-in for the HTTP cache's integrity mode.
package te;

public enum e_2 {
    NONE,
    INTEGRITY
}
