/*
 * Serializes GetPayGlobalActionCardsRequest as a SafeParcel of five fields: an Account (id 1),
 * three ints (ids 2 to 4) and a boolean (id 5). writeToParcel takes them from the request's
 * getters in id order. createFromParcel accepts them in any order and keeps a default for each
 * absent field. It then calls the constructor in the order account, id 2, id 3, id 4, id 5.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPayGlobalActionCardsRequestCreator implements Parcelable.Creator<GetPayGlobalActionCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPayGlobalActionCardsRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        // A null account is left out rather than written, so it comes back null after a round
        // trip.
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        int maxCards = request.getCardCount();
        SafeParcelWriter.writeInt(out, 2, maxCards);
        // The value of getOffset() travels as id 3, is read into cardWidthPx and becomes the third
        // constructor argument; getLimit() maps the same way to id 4 and the fourth argument.
        int cardWidthPx = request.getOffset();
        SafeParcelWriter.writeInt(out, 3, cardWidthPx);
        int cardHeightPx = request.getLimit();
        SafeParcelWriter.writeInt(out, 4, cardHeightPx);
        boolean applyTimeConstraint = request.isEnabled();
        SafeParcelWriter.writeBoolean(out, 5, applyTimeConstraint);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPayGlobalActionCardsRequest createFromParcel(Parcel in) {
        Account account = null;
        int maxCards = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        // The default is true: a parcel with no id 5 yields true here, while absent int fields
        // yield 0.
        boolean applyTimeConstraint = true;
        int cardWidthPx = 0;
        int cardHeightPx = 0;
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            // Each field header packs the field id together with the payload size; getFieldId
            // extracts the id that the switch dispatches on.
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    maxCards = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    cardWidthPx = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    cardHeightPx = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    applyTimeConstraint = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Skipping by the recorded size keeps the stream aligned on the next field
                    // when an unknown id appears.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Rejects the parcel if the bytes consumed differ from the size declared in the object
        // header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPayGlobalActionCardsRequest(account, maxCards, cardWidthPx, cardHeightPx, applyTimeConstraint);
    }

    public GetPayGlobalActionCardsRequest[] newArray(int size) {
        return new GetPayGlobalActionCardsRequest[size];
    }
}
