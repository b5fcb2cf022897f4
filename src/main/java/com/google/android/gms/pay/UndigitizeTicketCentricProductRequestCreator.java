/*
 * Moves an UndigitizeTicketCentricProductRequest through a Parcel as four SafeParcel fields: an
 * Account, two longs and an int. writeToParcel writes ids 1 to 4 through accessors in the letter
 * order d, b, c, a, and createFromParcel gathers the ids back and hands them to the constructor in
 * id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UndigitizeTicketCentricProductRequestCreator implements Parcelable.Creator<UndigitizeTicketCentricProductRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UndigitizeTicketCentricProductRequest object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.d(), flags, false);
        // Fields 2 and 3 are both longs, so swapping their ids on one side alone would silently
        // exchange the two values instead of failing.
        SafeParcelWriter.writeLong(out, 2, object.b());
        SafeParcelWriter.writeLong(out, 3, object.c());
        SafeParcelWriter.writeInt(out, 4, object.a());
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public UndigitizeTicketCentricProductRequest createFromParcel(Parcel in) {
        Account account_ = null;
        // end is the absolute position where this object's fields stop, taken from the header that
        // beginObjectHeader reserved in writeToParcel.
        int end = SafeParcelReader.validateObjectHeader(in);
        long cardId_ = 0;
        long deviceTicketId_ = 0;
        int ticketCentricProductUndigitizationReason_ = 0;
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    account_ = SafeParcelReader.createParcelable(in, next, Account.CREATOR);
                    break;
                case 2:
                    cardId_ = SafeParcelReader.readLong(in, next);
                    break;
                case 3:
                    deviceTicketId_ = SafeParcelReader.readLong(in, next);
                    break;
                case 4:
                    ticketCentricProductUndigitizationReason_ = SafeParcelReader.readInt(in, next);
                    break;
                default:
                    // Skips any id outside 1 to 4 by its declared size.
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // cardId_ and deviceTicketId_ stay 0 if their fields never arrived.
        return new UndigitizeTicketCentricProductRequest(account_, cardId_, deviceTicketId_, ticketCentricProductUndigitizationReason_);
    }

    @Override // android.os.Parcelable.Creator
    public UndigitizeTicketCentricProductRequest[] newArray(int size) {
        return new UndigitizeTicketCentricProductRequest[size];
    }
}
