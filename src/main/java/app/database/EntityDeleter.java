/*
 * Provides set helpers that return new insertion-ordered sets, and a batch delete whose table is
 * chosen by kind: 0 removes CacheEntry rows by key, and any other kind removes RetentionLock rows
 * by lockId. deleteAll prepares one statement and rebinds it for each item, and the statement is
 * closed on both success and failure.
 */
package app.database;

import androidx.room.util.SQLiteConnectionUtil;

import app.builders.BuiltMap;
import app.builders.BuiltSet;
import app.cache.CacheEntry;
import app.cache.RetentionLock;
import app.navigation.NavItem;
import app.sql.SqlConnection;
import app.sql.SqlStatement;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityDeleter {
    public final int kind;

    public EntityDeleter(int kind) {
        this.kind = kind;
    }

    /**
     * Freezes the backing map even when it is empty, then returns the same set if it holds
     * elements and the shared BuiltSet.EMPTY otherwise.
     */
    public static BuiltSet ifPositive(BuiltSet builtSet) {
        BuiltMap backing = builtSet.backing;
        backing.freeze();
        if (backing.size > 0) {
            return builtSet;
        } else {
            return BuiltSet.EMPTY;
        }
    }

    /**
     * Non-Collection iterables are first copied to a list. An empty exclusion still returns a copy
     * through toSet, a Set exclusion is filtered with its own contains, and any other collection
     * goes through removeAll on a LinkedHashSet copy; for example, {a, b, c} minus [b] gives {a,
     * c} in the original order.
     */
    public static Set minus(Set set, Iterable iterable) {
        Collection collection = iterable instanceof Collection ?
                (Collection) iterable : CollectionsKt.toList(iterable);
        if (collection.isEmpty()) {
            return CollectionsKt.toSet((Iterable) set);
        } else if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            Set excluded = (Set) collection;
            LinkedHashSet result = new LinkedHashSet();

            for (Object element : source) {
                if (!excluded.contains(element)) {
                    result.add(element);
                }
            }

            return result;
        } else {
            LinkedHashSet result = new LinkedHashSet((Collection) set);
            result.removeAll(collection);
            return result;
        }
    }

    /**
     * Sizes the result from both inputs when the iterable is a Collection, and from twice the set
     * size otherwise; a 3-element set plus a 4-element list asks mapCapacity for 7. Elements of
     * set come first, and duplicates from iterable are dropped.
     */
    public static LinkedHashSet plus(Set set, Iterable iterable) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        Integer size = null;

        int capacity;
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            size = collection.size();
        }

        if (size != null) {
            capacity = size;
            capacity = set.size() + capacity;
        } else {
            capacity = set.size() * 2;
        }

        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(capacity));
        result.addAll(set);
        CollectionsKt.addAll(result, iterable);
        return result;
    }

    /**
     * Copies set and appends item, so an item that is already present leaves the contents
     * unchanged.
     */
    public static LinkedHashSet plusElement(Set set, NavItem item) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(item);
        return result;
    }

    /**
     * Returns an immutable one-element set; adding to it or removing from it throws
     * UnsupportedOperationException.
     */
    public static Set singletonSet(Object value) {
        Set set = Collections.singleton(value);
        Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
        return set;
    }

    public void deleteAll(SqlConnection connection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null iterable is a no-op, and no statement is prepared.
        if (iterable != null) {
            String sql;

            switch (this.kind) {
            case 0:
                sql = "DELETE FROM `CacheEntry` WHERE `key` = ?";
                break;
            default:
                sql = "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
            }

            SqlStatement statement = connection.prepare(sql);

            try {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Null items are skipped; every other item is bound, executed and reset, so
                    // the one prepared statement serves the whole batch.
                    if (item != null) {
                        switch (this.kind) {
                        case 0:
                            CacheEntry entry = (CacheEntry) item;
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            String key = entry.key;
                            statement.bindText(1, key);
                            break;
                        default:
                            RetentionLock lock = (RetentionLock) item;
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            long lockId = lock.lockId;
                            statement.bindLong(1, lockId);
                        }

                        statement.step();
                        // Resets the statement after each execution so it can be bound and stepped
                        // again for the next item.
                        statement.reset();
                        SQLiteConnectionUtil.getTotalChangedRows(connection);
                    }
                }
            } catch (Throwable error) {
                // Rethrows the original error; closeFinally then closes the statement and adds any
                // close failure to that error as suppressed.
                try {
                    throw error;
                } finally {
                    AutoCloseableKt.closeFinally(statement, error);
                }
            }

            AutoCloseableKt.closeFinally(statement, null);
        }
    }
}
