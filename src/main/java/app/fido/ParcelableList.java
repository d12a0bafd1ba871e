/*
 * Parcelable wrapper around a list whose equality and hash ignore order and duplicates, and which
 * writes the list as field 1.
 */
package app.fido;

import android.os.Parcel;
import android.os.Parcelable;

import app.shared.ParcelWriter;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new StateRef(22);
    public final List items;

    public ParcelableList(ArrayList arrayList) {
        // A null list throws here; the given list is stored without a copy, so later changes to it
        // show in equals, hashCode and parcel output.
        Preconditions.checkNotNull(arrayList);
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableList)) {
            return false;
        }
        ParcelableList parcelableList = (ParcelableList) obj;
        List list = this.items;
        // Containment is checked both ways, so [a, a, b] equals [b, a].
        return list.containsAll(parcelableList.items) && parcelableList.items.containsAll(list);
    }

    @Override
    public final int hashCode() {
        // Hashing through a HashSet drops order and duplicates, matching equals; both lists above
        // hash as the set {a, b}.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.endObject(parcel, i2);
    }
}
