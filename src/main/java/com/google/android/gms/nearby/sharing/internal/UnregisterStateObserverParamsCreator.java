package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterStateObserverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The state update callback is id 1 and the status callback is id 2. A null binder is omitted
     * rather than written.
     */
    static void writeToParcel(UnregisterStateObserverParams unregisterStateObserverParams, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, unregisterStateObserverParams.getStateObserverBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, unregisterStateObserverParams.getListenerBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Matches writeToParcel by id, not position. A missing field leaves its binder null.
     */
    public UnregisterStateObserverParams createFromParcel(Parcel parcel) {
        IBinder stateUpdateCallback = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    statusCallback = SafeParcelReader.readIBinder(parcel, readHeader);
                }
            } else {
                stateUpdateCallback = SafeParcelReader.readIBinder(parcel, readHeader);
            }
        }
        // Throws if reading did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UnregisterStateObserverParams(stateUpdateCallback, statusCallback);
    }

    public UnregisterStateObserverParams[] newArray(int size) {
        return new UnregisterStateObserverParams[size];
    }
}
