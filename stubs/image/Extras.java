// Stands in for coil3.ExtrasKt.getExtra(Options, Extras.Key).
package image;

import request.DecodeOptions;

public final class Extras {
    private Extras() {
    }

    public static Object get(DecodeOptions options, Object key) {
        Object value = options.extras.get(key);
        return value != null ? value : (key instanceof Key ? ((Key) key).defaultValue : null);
    }

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
