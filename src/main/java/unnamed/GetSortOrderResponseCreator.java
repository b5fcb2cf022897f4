package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSortOrderResponse;
import com.google.android.gms.pay.SortOrderInfo;

/**
 * Codec for GetSortOrderResponse, which holds a single SortOrderInfo under id 1.
 */
public final class GetSortOrderResponseCreator implements Parcelable.Creator<GetSortOrderResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderResponse createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        // Stays null when id 1 is absent, so the response may hold no SortOrderInfo.
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            // Every other id is skipped, so extra fields do not break the read.
            if (ParcelReader.getFieldId(e) != 1) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                sortOrderInfo = ParcelReader.createParcelable(parcel, e, SortOrderInfo.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetSortOrderResponse(sortOrderInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderResponse[] newArray(int i) {
        return new GetSortOrderResponse[i];
    }

    public static void writeGetSortOrderResponse(GetSortOrderResponse getSortOrderResponse, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSortOrderResponse.getSortOrderInfo(), i, false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
