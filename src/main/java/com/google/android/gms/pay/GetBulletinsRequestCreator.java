/*
 * Converts a bulletins request to and from the SafeParcel format, where each value is a numbered
 * field with its own header inside one length-prefixed object. createFromParcel reads fields until
 * the object's end offset and then builds the request from seven locals, and writeToParcel emits
 * ids 1 to 7 between a begin and a finish header call. The two methods must agree on the id and
 * type of every field.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetBulletinsRequestCreator implements Parcelable.Creator<GetBulletinsRequest> {
    /**
     * Zero sets no Parcelable content flags such as CONTENTS_FILE_DESCRIPTOR.
     */
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetBulletinsRequest createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel offset where this object ends, so the
        // loop below stays inside it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        IntentSource intentSource = null;
        PageData pageData = null;
        boolean fetchFromServer = false;
        int sourcePage = 0;
        int clientBulletinType = 0;
        int walletBulletinsLimit = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value. A parcel
        // holding only field 1 yields false, 0, 0, null, 0 and null for the rest.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    fetchFromServer = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    sourcePage = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    clientBulletinType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    intentSource = SafeParcelReader.createParcelable(parcel, header, IntentSource.CREATOR);
                    break;
                case 6:
                    walletBulletinsLimit = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    pageData = SafeParcelReader.createParcelable(parcel, header, PageData.CREATOR);
                    break;
                default:
                    // Ids this reader does not know, such as 8, are skipped by their stored size
                    // instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse error unless the position is exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetBulletinsRequest(account, fetchFromServer, sourcePage, clientBulletinType, intentSource, walletBulletinsLimit, pageData);
    }

    @Override
    public GetBulletinsRequest[] newArray(int size) {
        return new GetBulletinsRequest[size];
    }

    /**
     * With writeNull false, a null parcelable writes no field and reads back as the null default.
     */
    static void writeToParcel(GetBulletinsRequest getBulletinsRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getBulletinsRequest.d(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, getBulletinsRequest.g());
        SafeParcelWriter.writeInt(parcel, 3, getBulletinsRequest.b());
        SafeParcelWriter.writeInt(parcel, 4, getBulletinsRequest.a());
        SafeParcelWriter.writeParcelable(parcel, 5, getBulletinsRequest.e(), flags, false);
        SafeParcelWriter.writeInt(parcel, 6, getBulletinsRequest.c());
        SafeParcelWriter.writeParcelable(parcel, 7, getBulletinsRequest.f(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
