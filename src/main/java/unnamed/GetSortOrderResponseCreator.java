/*
 * Serializes a GetSortOrderResponse as one SortOrderInfo under id 1 and reads it back, skipping
 * any other id within the object's span.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSortOrderResponse;
import com.google.android.gms.pay.SortOrderInfo;

public final class GetSortOrderResponseCreator implements Parcelable.Creator<GetSortOrderResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderResponse createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop.
        int end = ParcelReader.readObjectHeader(parcel);
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only id 1 is known; every other field is stepped over so the loop still reaches end.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                sortOrderInfo = ParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // sortOrderInfo is null if id 1 never appeared.
        return new GetSortOrderResponse(sortOrderInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderResponse[] newArray(int size) {
        return new GetSortOrderResponse[size];
    }

    /**
     * Uses the same id and type as GetSortOrderRequest's id 1, so the reader rebuilds it with
     * SortOrderInfo.CREATOR.
     */
    public static void writeGetSortOrderResponse(GetSortOrderResponse getSortOrderResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSortOrderResponse.getSortOrderInfo(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
