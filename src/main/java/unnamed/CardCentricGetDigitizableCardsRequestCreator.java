/*
 * Serializes CardCentricGetDigitizableCardsRequest as a framed Parcel object holding a wallet id
 * string at field 1 and a string array of card ids at field 2. createFromParcel loops over field
 * headers up to the frame end and decodes each by id. It passes both values to the constructor,
 * and absent fields reach it as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricGetDigitizableCardsRequest;

public final class CardCentricGetDigitizableCardsRequestCreator implements Parcelable.Creator<CardCentricGetDigitizableCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CardCentricGetDigitizableCardsRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, value.getWalletId(), false);
        // The whole array is written as one field. The decoder reads it back with
        // createStringArray under the same id 2.
        ParcelWriter.writeStringArray(out, 2, value.getCardIds(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricGetDigitizableCardsRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String walletId = null;
        String[] cardIds = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    // Skipping unknown ids keeps the loop in step with the next header.
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    cardIds = ParcelReader.createStringArray(in, header);
                }
            } else {
                walletId = ParcelReader.createString(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new CardCentricGetDigitizableCardsRequest(walletId, cardIds);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricGetDigitizableCardsRequest[] newArray(int size) {
        return new CardCentricGetDigitizableCardsRequest[size];
    }
}
