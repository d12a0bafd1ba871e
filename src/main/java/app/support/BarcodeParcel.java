/*
 * Holds one decoded barcode as immutable public fields and writes them into an Android Parcel
 * through the Play services safe-parcel base class. The constructor only stores its fifteen
 * arguments, and writeToParcel writes them in declaration order, tagging each with the ids 1 to
 * 15.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.a_2;
import app.support.aj_2;
import app.support.bj_2;
import app.support.cj_2;
import app.support.ti;
import app.support.ui_2;
import app.support.vi_2;
import app.support.wi_2;
import app.support.xi_2;
import app.support.zi_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BarcodeParcel extends AbstractSafeParcelable {

    /**
     * Android's Parcelable contract requires this public static CREATOR field to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new a_2(15);

    public final int format;

    public final String displayValue;

    public final String rawValue;

    public final byte[] rawBytes;

    public final Point[] cornerPoints;

    public final int valueType;

    public final wi_2 emailData;

    public final zi_2 phoneData;

    public final aj_2 smsData;

    public final cj_2 urlData;

    public final bj_2 wifiData;

    public final xi_2 geoPointData;

    public final ti contactData;

    public final ui_2 calendarEventData;

    public final vi_2 driverLicenseData;


    /**
     * Arrays are stored by reference, so later changes the caller makes to rawBytes or
     * cornerPoints show up in this object and in anything written afterwards.
     */
    public BarcodeParcel(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, wi_2 emailData, zi_2 phoneData, aj_2 smsData, cj_2 urlData, bj_2 wifiData, xi_2 geoPointData, ti contactData, ui_2 calendarEventData, vi_2 driverLicenseData) {

        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.emailData = emailData;
        this.phoneData = phoneData;
        this.smsData = smsData;
        this.urlData = urlData;
        this.wifiData = wifiData;
        this.geoPointData = geoPointData;
        this.contactData = contactData;
        this.calendarEventData = calendarEventData;
        this.driverLicenseData = driverLicenseData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the final call at the end, so every field write
        // must stay between these two calls.
        int header = ec.j7_2.i(parcel, 20293);
        // Each int field is written as a k call with the literal 4, then a raw writeInt.
        ec.j7_2.k(parcel, 1, 4);
        parcel.writeInt(this.format);
        ec.j7_2.e(parcel, 2, this.displayValue);
        ec.j7_2.e(parcel, 3, this.rawValue);
        ec.j7_2.c(parcel, 4, this.rawBytes);
        ec.j7_2.g(parcel, 5, this.cornerPoints, flags);
        ec.j7_2.k(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // The nine nested data objects take ids 7 to 15 and each receives the same flags this
        // method was given.
        ec.j7_2.d(parcel, 7, this.emailData, flags);
        ec.j7_2.d(parcel, 8, this.phoneData, flags);
        ec.j7_2.d(parcel, 9, this.smsData, flags);
        ec.j7_2.d(parcel, 10, this.urlData, flags);
        ec.j7_2.d(parcel, 11, this.wifiData, flags);
        ec.j7_2.d(parcel, 12, this.geoPointData, flags);
        ec.j7_2.d(parcel, 13, this.contactData, flags);
        ec.j7_2.d(parcel, 14, this.calendarEventData, flags);
        ec.j7_2.d(parcel, 15, this.driverLicenseData, flags);
        ec.j7_2.j(parcel, header);
    }
}
