// Stand-in for ML Kit's internal barcode driver licence parcel: its fields are not used here, so it is an empty SafeParcelable.
package app.support;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class vi_2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<vi_2> CREATOR = new app.creators.ParcelCreator(vi_2::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ec.j7_2.j(parcel, ec.j7_2.i(parcel, 20293));
    }
}
