/*
 * Writes and reads a GooglePaymentMethodId as a tagged Parcel record with two string fields: an
 * issuer ID under ID 1 and a token ID under ID 2. The writer emits them in that order.
 * createFromParcel matches each field header by ID, skipping unknown ones, until it reaches the
 * end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;

public final class GooglePaymentMethodIdCreator implements Parcelable.Creator<GooglePaymentMethodId> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGooglePaymentMethodId(GooglePaymentMethodId googlePaymentMethodId, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, googlePaymentMethodId.getIssuerId(), false);
        // Both fields are strings, so only the ID separates them; swapping 1 and 2 on one side
        // would swap issuerId and tokenId on read.
        ParcelWriter.writeString(parcel, 2, googlePaymentMethodId.getTokenId(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GooglePaymentMethodId createFromParcel(Parcel parcel) {
        String tokenId = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String issuerId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    issuerId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    tokenId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Either string is null when its field is absent.
        return new GooglePaymentMethodId(issuerId, tokenId);
    }

    @Override
    public GooglePaymentMethodId[] newArray(int size) {
        return new GooglePaymentMethodId[size];
    }
}
