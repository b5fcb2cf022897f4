/*
 * Serializes StopQrCodeSessionParams, whose only SafeParcel field is the callback binder under id
 * 1. Reading skips every other id and stops at the object's end.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StopQrCodeSessionParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StopQrCodeSessionParams stopQrCodeSessionParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null binder is omitted because writeNull is false, and the reader then builds the
        // object with a null callback.
        SafeParcelWriter.writeIBinder(parcel, 1, stopQrCodeSessionParams.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public StopQrCodeSessionParams createFromParcel(Parcel parcel) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped by its encoded size.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                statusCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if reading overran the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StopQrCodeSessionParams(statusCallback);
    }

    public StopQrCodeSessionParams[] newArray(int size) {
        return new StopQrCodeSessionParams[size];
    }
}
