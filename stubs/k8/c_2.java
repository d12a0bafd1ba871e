// Stands in for androidx.sqlite.SQLiteStatement (obfuscated k8.c_2); of() wraps the statement the library prepared.
package k8;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** bindLong */
    default void f(int index, long value) { bindLong(index, value); }
    /** bindText */
    default void I(int index, String value) { bindText(index, value); }
    /** bindNull */
    default void k(int index) { bindNull(index); }
    /** step */
    default boolean q0() { return step(); }
    /** getText */
    default String Z(int index) { return getText(index); }

    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrap(statement);
    }

    class Wrap implements c_2 {
        public final SQLiteStatement statement;

        public Wrap(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
        @Override public void bindText(int index, String value) { statement.bindText(index, value); }
        @Override public void bindNull(int index) { statement.bindNull(index); }
        @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
        @Override public double getDouble(int index) { return statement.getDouble(index); }
        @Override public long getLong(int index) { return statement.getLong(index); }
        @Override public String getText(int index) { return statement.getText(index); }
        @Override public boolean isNull(int index) { return statement.isNull(index); }
        @Override public int getColumnCount() { return statement.getColumnCount(); }
        @Override public String getColumnName(int index) { return statement.getColumnName(index); }
        @Override public int getColumnType(int index) { return statement.getColumnType(index); }
        @Override public boolean step() { return statement.step(); }
        @Override public void reset() { statement.reset(); }
        @Override public void clearBindings() { statement.clearBindings(); }
        @Override public void close() { statement.close(); }
    }
}
