// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package app.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** magic is the object-header id; the library writes the same fixed 20293. */
    public static int beginObject(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The field header the library writes before a value of size bytes (private in the library). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeList(Parcel parcel, int id, List<? extends Parcelable> items) {
        SafeParcelWriter.writeTypedList(parcel, id, items, false);
    }

    public static void endObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
