/*
 * Serializes responses to account-credential validation in the SafeParcel layout with three
 * fields: version (1), an integer status (2) and an account id string (3). The reader takes the
 * tagged fields in any order, skips unknown ids and checks that it stopped at the object's end.
 * The writer writes the same ids inside a sized header.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ValidateAccountCredentialsResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public ValidateAccountCredentialsResponse createFromParcel(Parcel parcel) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountId = null;
        // Stays 0 if field 2 is absent.
        int status = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes version, status, accountId, which differs from the order the
        // locals are declared above.
        return new ValidateAccountCredentialsResponse(version, status, accountId);
    }

    public ValidateAccountCredentialsResponse[] newArray(int size) {
        return new ValidateAccountCredentialsResponse[size];
    }

    static void writeToParcel(ValidateAccountCredentialsResponse validateAccountCredentialsResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, validateAccountCredentialsResponse.version);
        SafeParcelWriter.writeInt(parcel, 2, validateAccountCredentialsResponse.status);
        // A null accountId is left out and reads back as null.
        SafeParcelWriter.writeString(parcel, 3, validateAccountCredentialsResponse.accountId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
