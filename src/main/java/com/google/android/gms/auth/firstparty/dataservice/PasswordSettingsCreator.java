/*
 * Converts PasswordSettings, a version number and two strings, to and from a Parcel in SafeParcel
 * form; createFromParcel switches on the same ids 1 to 3 that writeToParcel writes.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PasswordSettingsCreator implements Parcelable.Creator<PasswordSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PasswordSettings obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.version);
        // Null strings are omitted instead of written because of the false argument.
        SafeParcelWriter.writeString(dest, 2, obj.status, false);
        SafeParcelWriter.writeString(dest, 3, obj.recoveryUrl, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public PasswordSettings createFromParcel(Parcel parcel) {
        // These are the defaults for absent fields: a missing version reads as 0 and missing
        // strings read as null.
        String recoveryUrl = null;
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    recoveryUrl = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps this reader working when fields are added.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel if reading ended anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order is version, status, recoveryUrl, matching field ids 1, 2 and 3.
        return new PasswordSettings(version, status, recoveryUrl);
    }

    @Override
    public PasswordSettings[] newArray(int size) {
        return new PasswordSettings[size];
    }
}
