/*
 * Stateless Parcelable marker: every instance equals every other, hashes the same and always
 * writes false.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
    /**
     * Parcel reader for this type, supplied by StateRef kind 23.
     */
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new StateRef(23);

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, so hashCode below returns a constant.
        return obj instanceof DevicePublicKeyExtension;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Writes 0 as field 1, the same layout BooleanExtension writes for false.
        parcel.writeInt(0);
        ParcelWriter.endObject(parcel, i2);
    }
}
