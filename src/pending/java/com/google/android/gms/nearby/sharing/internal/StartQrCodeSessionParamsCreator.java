/*
 * Converts StartQrCodeSessionParams to and from SafeParcel form, where the only field is the QR
 * code callback binder under id 1. The reader skips any other id and stops at the object's end,
 * and a missing field 1 leaves the callback null.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StartQrCodeSessionParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StartQrCodeSessionParams startQrCodeSessionParams, Parcel parcel, int flags) {
        // The header start returned here must be passed to finishObjectHeader, which writes the
        // final object length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null callback is left out of the parcel.
        SafeParcelWriter.writeIBinder(parcel, 1, startQrCodeSessionParams.getQrCodeCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public StartQrCodeSessionParams createFromParcel(Parcel parcel) {
        IBinder qrCodeMetadataResultListener = null;
        // Holds the end position of this object, which bounds the loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped so the parse can continue.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                qrCodeMetadataResultListener = SafeParcelReader.readIBinder(parcel, readHeader);
            }
        }
        // Throws if reading passed the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StartQrCodeSessionParams(qrCodeMetadataResultListener);
    }

    /**
     * Required by Parcelable.Creator and returns an array of nulls of the given size.
     */
    public StartQrCodeSessionParams[] newArray(int size) {
        return new StartQrCodeSessionParams[size];
    }
}
