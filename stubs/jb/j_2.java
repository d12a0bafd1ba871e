// Stand-in for a Play services request, written to a Parcel.
package jb;

import android.os.Parcel;
import android.os.Parcelable;

public class j_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
