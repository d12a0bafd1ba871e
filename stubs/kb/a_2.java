// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (= app.parcel.ParcelableBase).
package kb;

import app.parcel.ParcelableBase;

public abstract class a_2 extends ParcelableBase {
}
