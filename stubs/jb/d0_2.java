// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated jb.d0_2).
package jb;

import androidx.room.RoomOpenDelegate;

public final class d0_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public d0_2(boolean isValid, String expectedFoundMsg) {
        result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
