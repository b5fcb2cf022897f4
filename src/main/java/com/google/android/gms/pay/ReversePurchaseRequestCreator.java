/*
 * Converts ReversePurchaseRequest objects to and from the SafeParcel form carried in an Android
 * Parcel. writeToParcel writes five numbered fields inside one object header, and createFromParcel
 * walks that header field by field. Both methods must agree on each field id and its type, or a
 * written object will not read back.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ReversePurchaseRequestCreator implements Parcelable.Creator<ReversePurchaseRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields 1 and 5 are written with writeNull set to false, so a null account or purchase leaves
     * that field out of the parcel. Fields 2 to 4 are primitives and are always written.
     */
    static void writeToParcel(ReversePurchaseRequest object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeInt(out, 2, object.getReversalType());
        SafeParcelWriter.writeLong(out, 3, object.getStartTime());
        SafeParcelWriter.writeLong(out, 4, object.getEndTime());
        SafeParcelWriter.writeParcelable(out, 5, object.getPurchase(), flags, false);
        // Fills in the object length in the header that beginObjectHeader reserved. It has to run
        // after the last field, so that the reader's end position covers every field.
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public ReversePurchaseRequest createFromParcel(Parcel in) {
        long purchaseOrderId = 0;
        long issuerGooglePayPartnerId = 0;
        // Gives the parcel position where this object's fields end; the loop below reads headers
        // until it reaches that position.
        int size = SafeParcelReader.validateObjectHeader(in);
        Account account = null;
        int reverseMethod = 0;
        ProtoSafeParcelable transitAgencyInfo = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, position, Account.CREATOR);
                    break;
                case 2:
                    reverseMethod = SafeParcelReader.readInt(in, position);
                    break;
                case 3:
                    purchaseOrderId = SafeParcelReader.readLong(in, position);
                    break;
                case 4:
                    issuerGooglePayPartnerId = SafeParcelReader.readLong(in, position);
                    break;
                case 5:
                    transitAgencyInfo = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                // An unknown id is skipped by the length stored in its header, so a parcel
                // carrying extra fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if reading overran the end given by the header, so a malformed parcel is not
        // accepted quietly.
        SafeParcelReader.ensureAtEnd(in, size);
        // A field that was absent keeps its starting value: null for objects and 0 for numbers.
        return new ReversePurchaseRequest(account, reverseMethod, purchaseOrderId, issuerGooglePayPartnerId, transitAgencyInfo);
    }

    @Override
    public ReversePurchaseRequest[] newArray(int size) {
        return new ReversePurchaseRequest[size];
    }
}
