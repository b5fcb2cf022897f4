/*
 * Serializes CardCentricDigitizeCardRequest as a framed Parcel object with two strings: the pan
 * reference at id 1 and the token reference at id 2. It rebuilds the request by reading fields by
 * id until the frame's end position. Because routing is by id, the two strings keep their roles
 * whatever order they are stored in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricDigitizeCardRequest;

public final class CardCentricDigitizeCardRequestCreator implements Parcelable.Creator<CardCentricDigitizeCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CardCentricDigitizeCardRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, value.getPanReference(), false);
        ParcelWriter.writeString(out, 2, value.getTokenReference(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricDigitizeCardRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Both stay null when their id is missing, so an empty frame gives a request with two null
        // strings.
        String panReference = null;
        String tokenReference = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    tokenReference = ParcelReader.createString(in, header);
                }
            } else {
                panReference = ParcelReader.createString(in, header);
            }
        }
        // Checked against the same end offset that bounded the loop.
        ParcelReader.ensureAtEnd(in, end);
        return new CardCentricDigitizeCardRequest(panReference, tokenReference);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricDigitizeCardRequest[] newArray(int size) {
        return new CardCentricDigitizeCardRequest[size];
    }
}
