/*
 * Serializes MarkTosAcceptedForPartnerRequest in the SafeParcel layout as four numbered fields:
 * nested parcelables at ids 1 and 2, an int at id 3 and a byte array at id 4. createFromParcel
 * reads them back in any order into locals, skips ids it does not know, and builds the request.
 * The mapping from id to constructor argument has to stay in step with writeToParcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MarkTosAcceptedForPartnerRequestCreator implements Parcelable.Creator<MarkTosAcceptedForPartnerRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final MarkTosAcceptedForPartnerRequest[] newArray(int size) {
        return new MarkTosAcceptedForPartnerRequest[size];
    }

    static void writeToParcel(MarkTosAcceptedForPartnerRequest markTosAcceptedForPartnerRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed on to the nested object's own writeToParcel, and a null nested object is
        // left out rather than written as null.
        SafeParcelWriter.writeParcelable(parcel, 1, markTosAcceptedForPartnerRequest.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, markTosAcceptedForPartnerRequest.getSeServiceProvider(), flags, false);
        SafeParcelWriter.writeInt(parcel, 3, markTosAcceptedForPartnerRequest.getPartnerCode());
        // A null byte array is also left out, so the reader keeps its default of null.
        SafeParcelWriter.writeByteArray(parcel, 4, markTosAcceptedForPartnerRequest.getTosPayload(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final MarkTosAcceptedForPartnerRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults cover absent fields: null for the objects and the array, and 0 for the
        // int.
        byte[] auditToken = null;
        int purpose = 0;
        SeServiceProvider seServiceProvider = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Each nested object is rebuilt by its own CREATOR, reading the bytes inside
                    // this field's recorded size.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    seServiceProvider = SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 3:
                    purpose = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    auditToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives the fields in id order, 1 to 4.
        return new MarkTosAcceptedForPartnerRequest(account, seServiceProvider, purpose, auditToken);
    }
}
