/*
 * Reads and writes update-credentials requests in the SafeParcel layout: a version int and two
 * nested Parcelables, the account credentials and an optional captcha solution, under ids 1 to 3.
 * createFromParcel loops over tagged fields up to the header's end bound, skips unknown ids and
 * builds the request. writeToParcel writes the same ids between begin and finish header calls.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateCredentialsRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UpdateCredentialsRequest createFromParcel(Parcel parcel) {
        int version = 0;
        // The header gives the end position, and any data after it is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountCredentials = SafeParcelReader.createParcelable(parcel, header, AccountCredentials.CREATOR);
                    break;
                case 3:
                    // When the writer had a null solution this field is absent and captchaSolution
                    // stays null.
                    captchaSolution = SafeParcelReader.createParcelable(parcel, header, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if parsing did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateCredentialsRequest(version, accountCredentials, captchaSolution);
    }

    public UpdateCredentialsRequest[] newArray(int size) {
        return new UpdateCredentialsRequest[size];
    }

    static void writeToParcel(UpdateCredentialsRequest updateCredentialsRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, updateCredentialsRequest.version);
        SafeParcelWriter.writeParcelable(parcel, 2, updateCredentialsRequest.accountCredentials, flags, false);
        // optionalCaptchaSolution goes out under id 3; a null value is not written at all.
        SafeParcelWriter.writeParcelable(parcel, 3, updateCredentialsRequest.optionalCaptchaSolution, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
