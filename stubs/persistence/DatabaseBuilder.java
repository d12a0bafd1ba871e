// Stands in for androidx.room.RoomDatabase.Builder: callbacks added to the list go to addCallback at build().
package persistence;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
