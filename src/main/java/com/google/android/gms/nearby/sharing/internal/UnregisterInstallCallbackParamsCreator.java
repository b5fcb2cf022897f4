/*
 * Marshals UnregisterInstallCallbackParams as two binder fields. Id 1 holds the install callback
 * binder and id 2 the status callback binder. Both are read back by id, so the ids matter, not the
 * order in which they arrive.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterInstallCallbackParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnregisterInstallCallbackParams unregisterInstallCallbackParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Both binders use writeNull false, so a null one is not written and comes back as null.
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterInstallCallbackParams.getInstallCallbackBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterInstallCallbackParams.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnregisterInstallCallbackParams createFromParcel(Parcel parcel) {
        IBinder installUpdateCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Because both fields share the IBinder type, only the id tells them apart, so
            // swapping ids here would swap the two callbacks.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // Binder taken from field 1, the same slot the writer filled with
                // getInstallCallbackBinder.
                installUpdateCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the reads did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterInstallCallbackParams(installUpdateCallback, statusCallback);
    }

    public UnregisterInstallCallbackParams[] newArray(int size) {
        return new UnregisterInstallCallbackParams[size];
    }
}
