/*
 * Parcels SavePasswordRequest as a SafeParcel object with three fields: a nested SignInPassword
 * (id 1), a session id string (id 2) and an int theme (id 3). writeToParcel writes these in id
 * order between beginObjectHeader and finishObjectHeader, and createFromParcel reads field headers
 * until the object's end offset, then passes the three locals to the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SavePasswordRequestCreator implements Parcelable.Creator<SavePasswordRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SavePasswordRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 3 is missing, the theme stays 0.
        int theme = 0;
        SignInPassword signInPassword = null;
        String sessionId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // SignInPassword.CREATOR reads the nested object, whose size is bounded by
                    // this field's header.
                    signInPassword = (SignInPassword) SafeParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
                    break;
                case 2:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    theme = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Any other id is skipped by its recorded size, so fields 1 to 3 are still
                    // read correctly when it appears between them.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SavePasswordRequest(signInPassword, sessionId, theme);
    }

    public SavePasswordRequest[] newArray(int size) {
        return new SavePasswordRequest[size];
    }

    static void writeToParcel(SavePasswordRequest savePasswordRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // If getSignInPassword returns null, no field is written and the reader leaves
        // signInPassword null.
        SafeParcelWriter.writeParcelable(parcel, 1, savePasswordRequest.getSignInPassword(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, savePasswordRequest.getSessionId(), false);
        SafeParcelWriter.writeInt(parcel, 3, savePasswordRequest.getTheme());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
