package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayGlobalActionCardsResponse;
import com.google.android.gms.pay.PayGlobalActionCard;

/**
 * Codec for GetPayGlobalActionCardsResponse: id 1 holds the card array, and id 2 holds an int.
 */
public final class GetPayGlobalActionCardsResponseCreator implements Parcelable.Creator<GetPayGlobalActionCardsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsResponse createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        // Stays null when id 1 is absent, so the response may hold a null array rather than an
        // empty one.
        PayGlobalActionCard[] payGlobalActionCardArr = null;
        int i = 0;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                payGlobalActionCardArr = ParcelReader.createTypedArray(parcel, e, PayGlobalActionCard.CREATOR);
            } else if (d != 2) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                i = ParcelReader.readInt(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPayGlobalActionCardsResponse(payGlobalActionCardArr, i);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsResponse[] newArray(int i) {
        return new GetPayGlobalActionCardsResponse[i];
    }

    public static void writeGetPayGlobalActionCardsResponse(GetPayGlobalActionCardsResponse getPayGlobalActionCardsResponse, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        // The reader rebuilds the cards with PayGlobalActionCard.CREATOR, so the element type
        // under id 1 must stay the same.
        ParcelWriter.writeTypedArray(parcel, 1, getPayGlobalActionCardsResponse.getGlobalActionCards(), i, false);
        ParcelWriter.writeInt(parcel, 2, getPayGlobalActionCardsResponse.getTotalCount());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
