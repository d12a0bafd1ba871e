// Stands in for androidx.room.Room (databaseBuilder).
package platform;

import android.content.Context;

import androidx.room.Room;

import persistence.DatabaseBuilder;

public final class RoomBuilders {
    private RoomBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }
}
