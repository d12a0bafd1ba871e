// Stands in for Compose's TextUnitKt.pack (e packs a value with its unit type).
package app.support;

public final class me_2 {
    private me_2() {
    }

    public static long e(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
