// Stand-in for ML Kit's internal barcode contact info parcel: its fields are not used here, so it is an empty SafeParcelable.
package app.support;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ti extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ti> CREATOR = new app.creators.ParcelCreator(ti::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ec.j7_2.j(parcel, ec.j7_2.i(parcel, 20293));
    }
}
