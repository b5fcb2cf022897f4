/*
 * Serializes UnregisterReceiveSurfaceParams as two tagged binders. Id 1 holds the receive surface
 * callback and id 2 the status callback. The reader loops until the object's end and passes both
 * binders to the constructor in id order.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterReceiveSurfaceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnregisterReceiveSurfaceParams unregisterReceiveSurfaceParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull false drops a null binder from the output, so the reader keeps null for that
        // slot.
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterReceiveSurfaceParams.getReceiveSurfaceCallbackBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterReceiveSurfaceParams.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnregisterReceiveSurfaceParams createFromParcel(Parcel parcel) {
        IBinder transferUpdateCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Both fields are binders, so only the id decides which variable a value lands in, and
            // unknown ids are skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // Takes field 1, which the writer filled from getReceiveSurfaceCallbackBinder.
                transferUpdateCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if parsing did not stop at the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterReceiveSurfaceParams(transferUpdateCallback, statusCallback);
    }

    public UnregisterReceiveSurfaceParams[] newArray(int size) {
        return new UnregisterReceiveSurfaceParams[size];
    }
}
