/*
 * Writes a GetPayGlobalActionCardsResponse as two id-tagged fields: an array of
 * PayGlobalActionCard under id 1 and an int count under id 2. createFromParcel rebuilds it by
 * reading fields up to the object's end, routing each by id and skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayGlobalActionCardsResponse;
import com.google.android.gms.pay.PayGlobalActionCard;

public final class GetPayGlobalActionCardsResponseCreator implements Parcelable.Creator<GetPayGlobalActionCardsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays null if id 1 never arrives, and totalCount stays 0 without id 2.
        PayGlobalActionCard[] globalActionCards = null;
        int totalCount = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // Elements are rebuilt with PayGlobalActionCard.CREATOR, so the writer's array
                // must hold that type.
                globalActionCards = ParcelReader.createTypedArray(parcel, header, PayGlobalActionCard.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                totalCount = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GetPayGlobalActionCardsResponse(globalActionCards, totalCount);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsResponse[] newArray(int size) {
        return new GetPayGlobalActionCardsResponse[size];
    }

    /**
     * flags goes only to the typed-array write; the count takes none.
     */
    public static void writeGetPayGlobalActionCardsResponse(GetPayGlobalActionCardsResponse getPayGlobalActionCardsResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, getPayGlobalActionCardsResponse.getGlobalActionCards(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getPayGlobalActionCardsResponse.getTotalCount());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
