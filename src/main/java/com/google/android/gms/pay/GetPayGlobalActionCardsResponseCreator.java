/*
 * Serializes GetPayGlobalActionCardsResponse as a SafeParcel that holds a PayGlobalActionCard
 * array under id 1 and an int under id 2. The writer reads them from getGlobalActionCards() and
 * getTotalCount(). The reader restores them, using null and 0 when a field is absent, and passes
 * both to the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPayGlobalActionCardsResponseCreator implements Parcelable.Creator<GetPayGlobalActionCardsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPayGlobalActionCardsResponse response, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        PayGlobalActionCard[] cards = response.getGlobalActionCards();
        // A null array is skipped entirely, so a round trip keeps it null instead of turning it
        // into an empty array.
        SafeParcelWriter.writeTypedArray(out, 1, cards, flags, false);
        // The int from getTotalCount() is read back into selectedIndex, so both sides carry the
        // same value under id 2.
        int selectedIndex = response.getTotalCount();
        SafeParcelWriter.writeInt(out, 2, selectedIndex);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPayGlobalActionCardsResponse createFromParcel(Parcel in) {
        PayGlobalActionCard[] cards = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        int selectedIndex = 0;
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    // Each element is rebuilt with PayGlobalActionCard.CREATOR; if id 1 occurs
                    // twice, the later array replaces the earlier one.
                    cards = SafeParcelReader.createTypedArray(in, header, PayGlobalActionCard.CREATOR);
                    break;
                case 2:
                    selectedIndex = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Ids other than 1 and 2 are passed over by size.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails the parse unless the data position sits exactly at the end offset recorded in the
        // header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPayGlobalActionCardsResponse(cards, selectedIndex);
    }

    public GetPayGlobalActionCardsResponse[] newArray(int size) {
        return new GetPayGlobalActionCardsResponse[size];
    }
}
