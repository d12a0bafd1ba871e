// Stand-in for a (SupportSQLiteDatabase) -> Unit block that a Room callback runs on open.
package dbactions;

public interface DatabaseAction {
    void invoke(databases.SqlDatabase db);
}
