/*
 * Marshals SetFastInitNotificationEnabledParams through SafeParcel, where id 1 carries the
 * callback binder and id 2 the enabled flag. createFromParcel accepts these ids in any order. It
 * builds the object once the parcel position reaches the end recorded in the object header.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetFastInitNotificationEnabledParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SetFastInitNotificationEnabledParams setFastInitNotificationEnabledParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, setFastInitNotificationEnabledParams.getCallbackBinder(), false);
        // The boolean is always written, unlike the binder, which is omitted when it is null.
        SafeParcelWriter.writeBoolean(parcel, 2, setFastInitNotificationEnabledParams.getFastInitNotificationEnabled());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SetFastInitNotificationEnabledParams createFromParcel(Parcel parcel) {
        IBinder statusCallback = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false when field 2 is absent from the parcel.
        boolean enable = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 is read as a binder and field 2 as a boolean, and any other id is skipped so
            // the parse can continue.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    enable = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                statusCallback = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws if the fields consumed more bytes than the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetFastInitNotificationEnabledParams(statusCallback, enable);
    }

    public SetFastInitNotificationEnabledParams[] newArray(int size) {
        return new SetFastInitNotificationEnabledParams[size];
    }
}
