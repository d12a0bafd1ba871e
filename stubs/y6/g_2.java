// Stands in for androidx.room.RoomOpenDelegate (obfuscated y6.g_2): Room's calls come in here and go to a..v.
package y6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import k8.a_2;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);
    public abstract void c(a_2 connection);
    public abstract void r(a_2 connection);
    public abstract void s(a_2 connection);
    public abstract void t(a_2 connection);
    public abstract void u(a_2 connection);
    public abstract jb.d0_2 v(a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { c(a_2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { r(a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { s(a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { t(a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { u(a_2.of(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(a_2.of(connection)).result;
    }
}
