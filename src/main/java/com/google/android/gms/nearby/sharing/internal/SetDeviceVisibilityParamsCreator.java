/*
 * Converts SetDeviceVisibilityParams to and from the SafeParcel wire form so the values can cross
 * a Binder call. writeToParcel emits four numbered fields inside one object header.
 * createFromParcel walks the tagged fields by id until it reaches that header's end. The two sides
 * must agree on the field ids, not on the order in which the fields are written.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetDeviceVisibilityParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetDeviceVisibilityParams setDeviceVisibilityParams, Parcel parcel, int flags) {
        // beginObjectHeader reserves room for the object's length and finishObjectHeader fills it
        // in afterwards, so every field write has to sit between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false for writeNull leaves a null binder or name out entirely, and the reader
        // then keeps its default for that id.
        SafeParcelWriter.writeIBinder(parcel, 1, setDeviceVisibilityParams.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(parcel, 2, setDeviceVisibilityParams.getVisibility());
        SafeParcelWriter.writeLong(parcel, 3, setDeviceVisibilityParams.getDuration());
        SafeParcelWriter.writeString(parcel, 4, setDeviceVisibilityParams.getName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SetDeviceVisibilityParams createFromParcel(Parcel parcel) {
        String sourceActivityName = "";
        long durationMillis = 0;
        int visibility = 0;
        IBinder statusCallback = null;
        // validateObjectHeader returns the position just past this object, and the loop below
        // reads fields until the parcel gets there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Ids map as 1 to the callback binder, 2 to the visibility int, 3 to the duration long
            // and 4 to the name string. Any other id, for example 5, is skipped by its encoded
            // size, so extra fields do not break parsing.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            sourceActivityName = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        durationMillis = SafeParcelReader.readLong(parcel, header);
                    }
                } else {
                    visibility = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                statusCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Fails if the last field read ran past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetDeviceVisibilityParams(statusCallback, visibility, durationMillis, sourceActivityName);
    }

    public SetDeviceVisibilityParams[] newArray(int size) {
        return new SetDeviceVisibilityParams[size];
    }
}
