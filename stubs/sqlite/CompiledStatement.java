// Stands in for androidx.sqlite.db.SupportSQLiteStatement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CompiledStatement {
    public final SupportSQLiteStatement statement;

    public CompiledStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
