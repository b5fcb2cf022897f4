/*
 * Writes a TransitPaymentOption as six SafeParcel fields and reads them back by id into the
 * six-argument constructor. Fields 1 and 2 are an int and a boolean that are always written, and
 * fields 3 and 4 are optional strings. Fields 5 and 6 are a nested TicketOption and
 * OpenLoopMetadata, each decoded through its own CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransitPaymentOptionCreator implements Parcelable.Creator<TransitPaymentOption> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransitPaymentOption object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, object.a());
        // writeBoolean stores the flag as a 4-byte int field, so it has a header like any other
        // field and can be skipped or reordered.
        SafeParcelWriter.writeBoolean(out, 2, object.f());
        SafeParcelWriter.writeString(out, 3, object.e(), false);
        SafeParcelWriter.writeString(out, 4, object.d(), false);
        SafeParcelWriter.writeParcelable(out, 5, object.c(), flags, false);
        SafeParcelWriter.writeParcelable(out, 6, object.b(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public TransitPaymentOption createFromParcel(Parcel in) {
        OpenLoopMetadata openLoopMetadata_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // The primitive locals start at false and 0, which is what the object gets when its field
        // is missing from the parcel.
        boolean isGeneric_ = false;
        int paymentType_ = 0;
        String transitAgencyMapfactsId_ = null;
        String transitAgencyIdentifier_ = null;
        TicketOption ticketOption_ = null;
        // Fields may arrive in any order because the loop relies only on ids, and a repeated id
        // overwrites the earlier value.
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    paymentType_ = SafeParcelReader.readInt(in, next);
                    break;
                case 2:
                    isGeneric_ = SafeParcelReader.readBoolean(in, next);
                    break;
                case 3:
                    transitAgencyMapfactsId_ = SafeParcelReader.createString(in, next);
                    break;
                case 4:
                    transitAgencyIdentifier_ = SafeParcelReader.createString(in, next);
                    break;
                case 5:
                    ticketOption_ = SafeParcelReader.createParcelable(in, next, TicketOption.CREATOR);
                    break;
                case 6:
                    openLoopMetadata_ = SafeParcelReader.createParcelable(in, next, OpenLoopMetadata.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        // Rejects a parcel whose fields ran past, or fell short of, the length declared in the
        // header.
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order matches field ids 1 to 6.
        return new TransitPaymentOption(paymentType_, isGeneric_, transitAgencyMapfactsId_, transitAgencyIdentifier_, ticketOption_, openLoopMetadata_);
    }

    @Override // android.os.Parcelable.Creator
    public TransitPaymentOption[] newArray(int size) {
        return new TransitPaymentOption[size];
    }
}
