// Stand-in for Compose's AnimationVector (a = get, b = size, c = set).
package i1;

public final class o_2 {
    private final float[] values;

    public o_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void c(int index, float value) {
        values[index] = value;
    }
}
