// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (= app.shared.ParcelWriter).
package ec;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j7_2 extends ParcelWriter {
    private j7_2() {
    }

    public static int i(Parcel parcel, int magic) {
        return beginObject(parcel, magic);
    }

    public static void k(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /**
     * writeNull is fixed to false here, so a null string writes no field at all; SafeParcelWriter
     * leaves that flag to its caller.
     */
    public static void e(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void c(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static <T extends Parcelable> void g(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void j(Parcel parcel, int start) {
        endObject(parcel, start);
    }
}
