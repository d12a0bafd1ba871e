/*
 * Parcelable holder of one boolean whose equality, hash and parcel form all depend only on that
 * value.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.shared.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class BooleanExtension extends AbstractSafeParcelable {
    /**
     * Parcel reader for this type, supplied by ParcelCreator kind 18.
     */
    public static final Parcelable.Creator<BooleanExtension> CREATOR = new ParcelCreator(18);
    public final boolean value;

    public BooleanExtension(boolean z) {
        this.value = Boolean.valueOf(z).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanExtension)) {
            return false;
        }
        return this.value == ((BooleanExtension) obj).value;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array of the boxed value, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is written as an int, 1 for true and 0 for false, and endObject is given the
        // position that beginObject returned.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.endObject(parcel, i2);
    }
}
