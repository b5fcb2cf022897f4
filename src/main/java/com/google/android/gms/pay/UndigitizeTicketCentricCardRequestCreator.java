/*
 * Carries an UndigitizeTicketCentricCardRequest across a Parcel as three SafeParcel fields: an
 * Account as field 1, a long as field 2 and an int as field 3. createFromParcel collects them by
 * id and passes them to the constructor in field order, so the two methods agree only through
 * these ids.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UndigitizeTicketCentricCardRequestCreator implements Parcelable.Creator<UndigitizeTicketCentricCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UndigitizeTicketCentricCardRequest object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        // A null Account is dropped here because of false, and createFromParcel then passes null
        // for it.
        SafeParcelWriter.writeParcelable(out, 1, object.c(), flags, false);
        // Written as an 8-byte long field, which matches readLong for id 2 below.
        SafeParcelWriter.writeLong(out, 2, object.b());
        SafeParcelWriter.writeInt(out, 3, object.a());
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public UndigitizeTicketCentricCardRequest createFromParcel(Parcel in) {
        Account account_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // The numeric defaults of 0 apply only if their fields are missing.
        long cardId_ = 0;
        int ticketCentricCardUndigitizationReason_ = 0;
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
                    ticketCentricCardUndigitizationReason_ = SafeParcelReader.readInt(in, next);
                    break;
                default:
                    // Ids other than 1 to 3 are skipped using the size from their header.
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new UndigitizeTicketCentricCardRequest(account_, cardId_, ticketCentricCardUndigitizationReason_);
    }

    @Override // android.os.Parcelable.Creator
    public UndigitizeTicketCentricCardRequest[] newArray(int size) {
        return new UndigitizeTicketCentricCardRequest[size];
    }
}
