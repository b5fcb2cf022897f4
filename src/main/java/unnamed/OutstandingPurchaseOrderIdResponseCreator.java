/*
 * Converts a GetOutstandingPurchaseOrderIdResponse to and from a Parcel that holds one long at id
 * 1, the purchase order id. writeToParcel writes it inside an object header. createFromParcel
 * reads fields up to that header's end and keeps the last id 1 value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetOutstandingPurchaseOrderIdResponse;

public final class OutstandingPurchaseOrderIdResponseCreator implements Parcelable.Creator<GetOutstandingPurchaseOrderIdResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetOutstandingPurchaseOrderIdResponse target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeLong(dest, 1, target.getPurchaseOrderId());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetOutstandingPurchaseOrderIdResponse createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        // Left at 0 when the parcel lacks id 1, so an absent id reads the same as 0.
        long purchaseOrderId = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Every other id is skipped rather than rejected, which lets objects with extra fields
            // still be read.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                purchaseOrderId = ParcelReader.readLong(source, header);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetOutstandingPurchaseOrderIdResponse(purchaseOrderId);
    }

    @Override
    public GetOutstandingPurchaseOrderIdResponse[] newArray(int size) {
        return new GetOutstandingPurchaseOrderIdResponse[size];
    }
}
