/*
 * Converts CredentialsData, a pair of strings, to and from the SafeParcel layout in an Android
 * Parcel, using field id 1 for credentials and 2 for credentialsType. Unlike the ad break creators
 * in this package, numbering here starts at 1, and both methods must agree on it.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CredentialsDataCreator implements Parcelable.Creator<CredentialsData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public CredentialsData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String credentials = null;
        String credentialsType = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    credentials = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    credentialsType = SafeParcelReader.createString(parcel, header);
                    break;
                // Any other id is skipped by its stated size, so extra fields do not stop the two
                // strings from being read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialsData(credentials, credentialsType);
    }

    @Override // android.os.Parcelable.Creator
    public CredentialsData[] newArray(int size) {
        return new CredentialsData[size];
    }

    static void writeToParcel(CredentialsData credentialsData, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null value is omitted because the last argument is false; the reader then keeps null
        // for that string.
        SafeParcelWriter.writeString(parcel, 1, credentialsData.getCredentials(), false);
        SafeParcelWriter.writeString(parcel, 2, credentialsData.getCredentialsType(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
