// Stand-in for a library interface of one path method (R(target, value, spec) returns the target).
package of;

public interface d_2 {
    o3.g_2 R(o3.g_2 target, float value, b_2 spec);
}
