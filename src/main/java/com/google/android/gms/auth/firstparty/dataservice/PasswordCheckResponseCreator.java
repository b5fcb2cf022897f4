/*
 * Converts PasswordCheckResponse to and from a Parcel in SafeParcel form, using three string
 * fields with ids 2 to 4 and no version field; createFromParcel reads until the header's end and
 * passes the three strings to the constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PasswordCheckResponseCreator implements Parcelable.Creator<PasswordCheckResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PasswordCheckResponse obj, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids start at 2 here, and each id written must match a case in createFromParcel. A null
        // string is omitted because of the false argument.
        SafeParcelWriter.writeString(dest, 2, obj.status, false);
        SafeParcelWriter.writeString(dest, 3, obj.passwordStrength, false);
        SafeParcelWriter.writeString(dest, 4, obj.detail, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public PasswordCheckResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String status = null;
        String passwordStrength = null;
        String detail = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    status = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    passwordStrength = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    detail = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Any other id, including 1, is skipped, so its value is dropped rather than
                    // rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A string missing from the parcel reaches the constructor as null.
        return new PasswordCheckResponse(status, passwordStrength, detail);
    }

    @Override
    public PasswordCheckResponse[] newArray(int size) {
        return new PasswordCheckResponse[size];
    }
}
