/*
 * Writes and reads a GetWearPaymentMethodsRequest as a tagged Parcel record with five fields under
 * IDs 1 to 5: an Account, an int page size, a long timestamp, a byte array payload and an int
 * array of payment method types. The writer puts them out in ID order inside the begin and finish
 * header pair. createFromParcel reads them back by ID, in any order, until the end position and
 * skips unknown IDs.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWearPaymentMethodsRequest;

public final class GetWearPaymentMethodsRequestCreator implements Parcelable.Creator<GetWearPaymentMethodsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWearPaymentMethodsRequest(GetWearPaymentMethodsRequest getWearPaymentMethodsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getWearPaymentMethodsRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getWearPaymentMethodsRequest.getPageSize());
        ParcelWriter.writeLong(parcel, 3, getWearPaymentMethodsRequest.getTimestamp());
        // The payload and the type list are written as plain arrays, so they need no CREATOR; the
        // reader uses readByteArray and readIntArray under IDs 4 and 5.
        ParcelWriter.writeByteArray(parcel, 4, getWearPaymentMethodsRequest.getPayload(), false);
        ParcelWriter.writeIntArray(parcel, 5, getWearPaymentMethodsRequest.getPaymentMethodTypes(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetWearPaymentMethodsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long timestamp = 0;
        Account account = null;
        int pageSize = 0;
        byte[] payload = null;
        int[] paymentMethodTypes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    pageSize = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    payload = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    paymentMethodTypes = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // A missing field 4 or 5 leaves its array null rather than empty, and a missing field 2 or
        // 3 leaves 0.
        return new GetWearPaymentMethodsRequest(account, pageSize, timestamp, payload, paymentMethodTypes);
    }

    @Override
    public GetWearPaymentMethodsRequest[] newArray(int size) {
        return new GetWearPaymentMethodsRequest[size];
    }
}
