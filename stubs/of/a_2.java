// Stand-in for an unidentified library shape helper (R records nothing and hands the target back).
package of;

public class a_2 {
    public a_2(int kind) {
    }

    public o3.g_2 R(o3.g_2 target, float value, b_2 spec) {
        return target;
    }
}
