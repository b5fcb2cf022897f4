/*
 * Converts UnregisterSendSurfaceParams to SafeParcel form as two binders. Id 1 holds the send
 * surface binder and id 2 the listener binder. createFromParcel reads them back by id until the
 * object's end and constructs the params with field 1 first.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterSendSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnregisterSendSurfaceParams unregisterSendSurfaceParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null binder is not written because writeNull is false, and the matching reader
        // variable then stays null.
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterSendSurfaceParams.getSendSurfaceBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterSendSurfaceParams.getListenerBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnregisterSendSurfaceParams createFromParcel(Parcel parcel) {
        IBinder transferUpdateCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Only the id separates the two binder fields, so the writer and reader must keep 1
            // and 2 aligned, and any other id is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // Holds field 1, which the writer fills from getSendSurfaceBinder.
                transferUpdateCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the reads overran the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterSendSurfaceParams(transferUpdateCallback, statusCallback);
    }

    public UnregisterSendSurfaceParams[] newArray(int size) {
        return new UnregisterSendSurfaceParams[size];
    }
}
