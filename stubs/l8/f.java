// Stand-in for androidx.sqlite's SupportSQLiteProgram (f = bindLong, h = bindDouble with the value first, z = bindString,
// R = bindBlob, k = bindNull): hands on to the real one.
package l8;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface f extends SupportSQLiteProgram {
    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void h(double value, int index) {
        bindDouble(index, value);
    }

    default void z(int index, String value) {
        bindString(index, value);
    }

    default void R(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void k(int index) {
        bindNull(index);
    }
}
