// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
