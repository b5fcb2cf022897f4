/*
 * Turns a StartScanRequest into a safe-parcel object and back. The fields are a scan listener
 * binder (id 1), a callback binder (id 2), a medium byte (id 3) and the version code (id 1000),
 * and the reader accepts them in any order.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StartScanRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(StartScanRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, request.getScanListenerBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, request.getCallbackBinder(), false);
        // The medium goes out as one byte, so case 3 in the reader must stay readByte to match it.
        SafeParcelWriter.writeByte(parcel, 3, request.getMedium());
        SafeParcelWriter.writeInt(parcel, 1000, request.versionCode);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public StartScanRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder scanListenerBinder = null;
        IBinder callbackBinder = null;
        int versionCode = 0;
        // Absent ids leave the medium and the version at 0 and both binders null.
        byte medium = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    scanListenerBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 2:
                    callbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 3:
                    medium = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are stepped over using the size in their field header.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order here (version, medium, listener, callback) differs from the id order.
        // Both binders are IBinder, so swapping them would still compile but mix up their roles.
        return new StartScanRequest(versionCode, medium, scanListenerBinder, callbackBinder);
    }

    public StartScanRequest[] newArray(int size) {
        return new StartScanRequest[size];
    }
}
