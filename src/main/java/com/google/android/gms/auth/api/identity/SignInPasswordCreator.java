/*
 * Serializes a SignInPassword, an id and a password string, to and from a Parcel in the SafeParcel
 * format. writeToParcel wraps two tagged string fields in an object header, and createFromParcel
 * walks the tagged fields up to the header's end before building a new SignInPassword from them.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInPasswordCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public SignInPasswordCreator() {
    }

    /**
     * Field ids 1 and 2 must match the cases in createFromParcel. With writeNull false, a null
     * string is left out, so the reader keeps its null default.
     */
    static void writeToParcel(SignInPassword signinpassword, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, signinpassword.getId(), false);
        SafeParcelWriter.writeString(parcel, 2, signinpassword.getPassword(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SignInPassword createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String password = null;
        // Fields can arrive in any order, an unknown id is skipped, and a repeated id keeps the
        // last value read.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    password = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInPassword(id, password);
    }


    public SignInPassword[] newArray(int size) {
        return new SignInPassword[size];
    }
}
