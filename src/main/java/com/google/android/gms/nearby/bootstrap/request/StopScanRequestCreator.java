/*
 * Turns a StopScanRequest into a safe-parcel object and back. It carries only a callback binder
 * (id 1) and a version code (id 1000), and createFromParcel reverses writeToParcel and skips any
 * other id.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StopScanRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StopScanRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Because the null flag is false, a null binder is not written at all, and the reader then
        // leaves callbackBinder null.
        SafeParcelWriter.writeIBinder(parcel, 1, request.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public StopScanRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        int versionCode = 0;
        // Runs until the position reaches the end offset from the header, consuming one field
        // header and its body per pass.
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    callbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails when the fields overran or fell short of the declared length, so a partly read
        // request is never returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StopScanRequest(versionCode, callbackBinder);
    }

    public StopScanRequest[] newArray(int size) {
        return new StopScanRequest[size];
    }
}
