/*
 * Serializes GetSeMfiPrepaidCardsRequest as a SafeParcel of seven fields, with ids 1 to 4 followed
 * by 7 to 9: an Account, an int fetch mode, a SeServiceProvider, a String from getCid(), two ints
 * and a String session id. writeToParcel emits them in id order from the request's getters.
 * createFromParcel reads them in any order, leaving null or 0 for absent ids. It then passes all
 * seven to the constructor in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSeMfiPrepaidCardsRequestCreator implements Parcelable.Creator<GetSeMfiPrepaidCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetSeMfiPrepaidCardsRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        // A null account writes no id 1 field, and the reader then keeps null.
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        int fetchMode = request.getFetchMode();
        // Here the fetch mode is a plain int under id 2, read back with readInt.
        SafeParcelWriter.writeInt(out, 2, fetchMode);
        SeServiceProvider serviceProvider = request.getServiceProvider();
        // The provider is written as a nested object and rebuilt with SeServiceProvider.CREATOR on
        // read.
        SafeParcelWriter.writeParcelable(out, 3, serviceProvider, flags, false);
        String cid = request.getCid();
        SafeParcelWriter.writeString(out, 4, cid, false);
        int overwriteMfiAccount = request.getOverwriteMfiAccount();
        // The ids jump from 4 to 7; incoming fields with ids 5 or 6 reach the default branch and
        // are skipped.
        SafeParcelWriter.writeInt(out, 7, overwriteMfiAccount);
        int getUnassociatedSps = request.getGetUnassociatedSps();
        // Like the other ints, it is always written, so 0 and an absent field read back the same.
        SafeParcelWriter.writeInt(out, 8, getUnassociatedSps);
        String sessionId = request.getSessionId();
        // A null session id is omitted and comes back null.
        SafeParcelWriter.writeString(out, 9, sessionId, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetSeMfiPrepaidCardsRequest createFromParcel(Parcel in) {
        Account account = null;
        // Returns the end offset; every field must be read before that position.
        int end = SafeParcelReader.validateObjectHeader(in);
        int fetchMode = 0;
        SeServiceProvider serviceProvider = null;
        String cid = null;
        int overwriteMfiAccount = 0;
        int getUnassociatedSps = 0;
        String sessionId = null;
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    account = (Account) SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    fetchMode = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    serviceProvider = (SeServiceProvider) SafeParcelReader.createParcelable(in, header, SeServiceProvider.CREATOR);
                    break;
                case 4:
                    cid = SafeParcelReader.createString(in, header);
                    break;
                case 7:
                    overwriteMfiAccount = SafeParcelReader.readInt(in, header);
                    break;
                case 8:
                    getUnassociatedSps = SafeParcelReader.readInt(in, header);
                    break;
                case 9:
                    sessionId = SafeParcelReader.createString(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their header's size, keeping later fields
                    // aligned.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails unless exactly the declared number of bytes was consumed.
        SafeParcelReader.ensureAtEnd(in, end);
        // Constructor argument order follows the ids: 1, 2, 3, 4, 7, 8, 9.
        return new GetSeMfiPrepaidCardsRequest(account, fetchMode, serviceProvider, cid, overwriteMfiAccount, getUnassociatedSps, sessionId);
    }

    public GetSeMfiPrepaidCardsRequest[] newArray(int size) {
        return new GetSeMfiPrepaidCardsRequest[size];
    }
}
