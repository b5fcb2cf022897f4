/*
 * Serializes PersistentDeviceOwnerState as a SafeParcel object holding a ComponentName at field 2
 * and a state string at field 3. createFromParcel reads fields by id until the object's end and
 * passes both values to the constructor. Either value may come back null when its field was
 * absent.
 */
package com.google.android.gms.auth.frp;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PersistentDeviceOwnerStateCreator implements Parcelable.Creator<PersistentDeviceOwnerState> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersistentDeviceOwnerState persistentDeviceOwnerState, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids begin at 2 and no field 1 is written. The reader treats an incoming id 1 as
        // unknown and skips it.
        SafeParcelWriter.writeParcelable(parcel, 2, persistentDeviceOwnerState.deviceOwnerComponent, flags, false);
        // Both fields use writeNull false, so a null component or state is simply left out of the
        // parcel.
        SafeParcelWriter.writeString(parcel, 3, persistentDeviceOwnerState.state, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public PersistentDeviceOwnerState createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ComponentName componentName = null;
        String state = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The nested ComponentName is decoded with its own CREATOR, bounded by the
                    // length stored in this field's header.
                    componentName = SafeParcelReader.createParcelable(parcel, header, ComponentName.CREATOR);
                    break;
                case 3:
                    state = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PersistentDeviceOwnerState(componentName, state);
    }

    @Override // android.os.Parcelable.Creator
    public PersistentDeviceOwnerState[] newArray(int size) {
        return new PersistentDeviceOwnerState[size];
    }
}
