// Stand-in for an unidentified library value.
package vi;

public final class c_2 {
}
