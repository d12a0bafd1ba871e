// Stand-in for an unidentified library target value.
package o3;

public class g_2 {
}
