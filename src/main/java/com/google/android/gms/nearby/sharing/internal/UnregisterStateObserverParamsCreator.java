/*
 * Serializes UnregisterStateObserverParams through SafeParcel. Id 1 holds the state observer
 * binder and id 2 the listener binder. Both are read back by id until the header's end and passed
 * to the constructor in that order.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterStateObserverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UnregisterStateObserverParams unregisterStateObserverParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull false means a null binder produces no field, and the reader then leaves that
        // slot null.
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterStateObserverParams.getStateObserverBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterStateObserverParams.getListenerBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public UnregisterStateObserverParams createFromParcel(Parcel parcel) {
        IBinder stateUpdateCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The two binders are distinguished only by id, and unknown ids are skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                }
            } else {
                // Holds field 1, which the writer filled from getStateObserverBinder.
                stateUpdateCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if reading went past the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterStateObserverParams(stateUpdateCallback, statusCallback);
    }

    public UnregisterStateObserverParams[] newArray(int size) {
        return new UnregisterStateObserverParams[size];
    }
}
