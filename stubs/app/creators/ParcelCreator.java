// Stand-in for the R8-merged Parcelable.Creator group of the SafeParcelables (the index picks the class read).
package app.creators;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.fido.BooleanExtension;
import app.fido.DevicePublicKeyExtension;
import app.fido.ParcelableList;
import app.support.BarcodeParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.ArrayList;
import java.util.function.Supplier;

public class ParcelCreator implements Parcelable.Creator {
    private final int index;
    private final Supplier<Object> empty;

    public ParcelCreator(int index) {
        this.index = index;
        this.empty = null;
    }

    /** A creator for a parcel written as an empty object (the stand-ins whose fields are not used). */
    public ParcelCreator(Supplier<Object> empty) {
        this.index = -1;
        this.empty = empty;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object[] v = new Object[16];
        int[] ints = new int[16];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (index == 15 && id <= 15) {
                v[id] = switch (id) {
                    case 1, 6 -> ints[id] = SafeParcelReader.readInt(parcel, header);
                    case 2, 3 -> SafeParcelReader.createString(parcel, header);
                    case 4 -> SafeParcelReader.createByteArray(parcel, header);
                    case 5 -> SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    case 7 -> SafeParcelReader.createParcelable(parcel, header, app.support.wi_2.CREATOR);
                    case 8 -> SafeParcelReader.createParcelable(parcel, header, app.support.zi_2.CREATOR);
                    case 9 -> SafeParcelReader.createParcelable(parcel, header, app.support.aj_2.CREATOR);
                    case 10 -> SafeParcelReader.createParcelable(parcel, header, app.support.cj_2.CREATOR);
                    case 11 -> SafeParcelReader.createParcelable(parcel, header, app.support.bj_2.CREATOR);
                    case 12 -> SafeParcelReader.createParcelable(parcel, header, app.support.xi_2.CREATOR);
                    case 13 -> SafeParcelReader.createParcelable(parcel, header, app.support.ti.CREATOR);
                    case 14 -> SafeParcelReader.createParcelable(parcel, header, app.support.ui_2.CREATOR);
                    default -> SafeParcelReader.createParcelable(parcel, header, app.support.vi_2.CREATOR);
                };
            } else if ((index == 18 || index == 23) && id == 1) {
                v[1] = SafeParcelReader.readBoolean(parcel, header);
            } else if (index == 22 && id == 1) {
                v[1] = SafeParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (index) {
            // This creator reads no field from the parcel and skips them all, unlike a real
            // SafeParcelable creator, which reads each field it knows.
            case -1:
                return empty.get();
            case 15:
                return new BarcodeParcel(ints[1], (String) v[2], (String) v[3], (byte[]) v[4], (Point[]) v[5], ints[6],
                        (app.support.wi_2) v[7], (app.support.zi_2) v[8], (app.support.aj_2) v[9],
                        (app.support.cj_2) v[10], (app.support.bj_2) v[11], (app.support.xi_2) v[12],
                        (app.support.ti) v[13], (app.support.ui_2) v[14], (app.support.vi_2) v[15]);
            case 18:
                return new BooleanExtension(Boolean.TRUE.equals(v[1]));
            case 22:
                return new ParcelableList(v[1] == null ? new ArrayList() : (ArrayList) v[1]);
            default:
                // the device public key flag is always false in this build
                return new DevicePublicKeyExtension();
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 15:
                return new BarcodeParcel[size];
            case 18:
                return new BooleanExtension[size];
            case 22:
                return new ParcelableList[size];
            case 23:
                return new DevicePublicKeyExtension[size];
            default:
                return new Parcelable[size];
        }
    }
}
