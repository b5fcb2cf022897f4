/*
 * Converts a GetOutstandingPurchaseOrderIdRequest to and from a Parcel that holds an Account at id
 * 1 and a long timestamp at id 2. writeToParcel writes them in that order inside an object header.
 * createFromParcel routes each field by id, skips other ids and builds the request from whatever
 * values it found.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetOutstandingPurchaseOrderIdRequest;

public final class OutstandingPurchaseOrderIdRequestCreator implements Parcelable.Creator<GetOutstandingPurchaseOrderIdRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetOutstandingPurchaseOrderIdRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        // The timestamp goes in as a long, so the reader must use readLong for id 2.
        ParcelWriter.writeLong(dest, 2, target.getTimestamp());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetOutstandingPurchaseOrderIdRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        // Default 0 when id 2 is missing. The account likewise stays null without id 1.
        long timestamp = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids other than 1 and 2 reach skipUnknownField. A duplicate of either id overwrites
            // the value read before it.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    timestamp = ParcelReader.readLong(source, header);
                }
            } else {
                account = ParcelReader.readParcelable(source, header, Account.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetOutstandingPurchaseOrderIdRequest(account, timestamp);
    }

    @Override
    public GetOutstandingPurchaseOrderIdRequest[] newArray(int size) {
        return new GetOutstandingPurchaseOrderIdRequest[size];
    }
}
