// Stand-in for a Play services service proxy (e = interface descriptor; e(parcel, code) = transact).
package ob;

import android.os.Parcel;

public class e_2 {
    public String e;

    public void e(Parcel data, int code) {
        data.recycle();
    }
}
