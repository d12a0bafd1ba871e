// Stands in for androidx.room.SharedSQLiteStatement (one statement reused while not in use).
package storage;

import androidx.room.RoomDatabase;

import sqlite.CompiledStatement;

public abstract class SharedStatement {
    public final RoomDatabase database;
    private CompiledStatement statement;
    private boolean inUse;

    protected SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public CompiledStatement createNewStatement() {
        return new CompiledStatement(database.compileStatement(createQuery()));
    }

    public synchronized CompiledStatement acquire() {
        database.assertNotMainThread();
        if (inUse) {
            return createNewStatement();
        }
        inUse = true;
        if (statement == null) {
            statement = createNewStatement();
        }
        return statement;
    }

    public synchronized void release(CompiledStatement released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
