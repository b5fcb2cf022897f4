/*
 * Serializes RegisterStateObserverParams as a SafeParcel object with two binder fields: id 1 holds
 * the observer binder and id 2 the callback binder. createFromParcel reverses writeToParcel by
 * reading headers until the object's end offset and dispatching on each field id. It then
 * constructs the params from whatever it found.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterStateObserverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * finishObjectHeader writes in the byte count measured from start, and validateObjectHeader
     * later uses that count to compute end.
     */
    static void writeToParcel(RegisterStateObserverParams obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, obj.getObserverBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getCallbackBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RegisterStateObserverParams createFromParcel(Parcel parcel) {
        // Both binders start as null and stay null when their field is missing, for example when
        // the writer had a null binder. A second field with the same id replaces the first.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder state_update_callback = null;
        IBinder status_callback = null;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    state_update_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    status_callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Rejects the parcel when reading stopped anywhere but exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisterStateObserverParams(state_update_callback, status_callback);
    }

    @Override
    public RegisterStateObserverParams[] newArray(int size) {
        return new RegisterStateObserverParams[size];
    }
}
