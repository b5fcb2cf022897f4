/*
 * Moves CaptchaChallenge through a Parcel as a SafeParcel object with ids 2 to 4: two strings and
 * a Bitmap. No id 1 is written or read. createFromParcel collects fields by id until the object's
 * end. writeToParcel emits them inside a length-prefixed header, omitting nulls. Absent fields
 * come back null.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CaptchaChallengeCreator implements Parcelable.Creator<CaptchaChallenge> {
    public static final int CONTENT_DESCRIPTION = 0;

    public CaptchaChallenge createFromParcel(Parcel parcel) {
        // Gets the end offset of this object, which bounds the field loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String statusWireCode = null;
        String token = null;
        Bitmap captcha = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    statusWireCode = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    token = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    // The image is nested as a Parcelable and rebuilt with Bitmap.CREATOR.
                    captcha = SafeParcelReader.createParcelable(parcel, fieldHeader, Bitmap.CREATOR);
                    break;
                default:
                    // Skips unknown ids by size, including an id 1 if one is present.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if parsing does not finish exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CaptchaChallenge(statusWireCode, token, captcha);
    }

    public CaptchaChallenge[] newArray(int size) {
        return new CaptchaChallenge[size];
    }

    static void writeToParcel(CaptchaChallenge self, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, self.statusWireCode, false);
        SafeParcelWriter.writeString(out, 3, self.token, false);
        // The Bitmap is written with the caller's flags. A null captcha is omitted and reads back
        // as null.
        SafeParcelWriter.writeParcelable(out, 4, self.captcha, flags, false);
        // Writes the object's length so a reader can find where it ends.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
