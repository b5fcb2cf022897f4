/*
 * Serialises BeginSignInRequest.PasskeysRequestOptions as a SafeParcel object with three fields: a
 * flag (id 1), a challenge byte array (id 2) and an rpId string (id 3). writeToParcel emits them
 * in that order between beginObjectHeader and finishObjectHeader, and createFromParcel loops over
 * field headers up to the object's end, then passes the three locals to the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PasskeysRequestOptionsCreator implements Parcelable.Creator<BeginSignInRequest.PasskeysRequestOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public BeginSignInRequest.PasskeysRequestOptions createFromParcel(Parcel parcel) {
        byte[] challenge = null;
        String rpId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean supported = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    supported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    // A missing field gives null, but an empty challenge array is still written as
                    // a zero-length field and comes back as an empty array, so null and empty stay
                    // distinct.
                    challenge = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    rpId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel unless the reader ends exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BeginSignInRequest.PasskeysRequestOptions(supported, challenge, rpId);
    }

    public BeginSignInRequest.PasskeysRequestOptions[] newArray(int size) {
        return new BeginSignInRequest.PasskeysRequestOptions[size];
    }

    static void writeToParcel(BeginSignInRequest.PasskeysRequestOptions passkeysRequestOptions, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, passkeysRequestOptions.isSupported());
        // Passing false drops the field entirely when the challenge is null.
        SafeParcelWriter.writeByteArray(parcel, 2, passkeysRequestOptions.getChallenge(), false);
        SafeParcelWriter.writeString(parcel, 3, passkeysRequestOptions.getRpId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
