/*
 * Serializes a DeleteTicketCentricProductRequest as the Account (id 1), a long product id (id 2)
 * and an int product type (id 3). It rebuilds the request by reading those ids back with matching
 * readers.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DeleteTicketCentricProductRequest;

public final class DeleteTicketCentricProductRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DeleteTicketCentricProductRequest deleteTicketCentricProductRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deleteTicketCentricProductRequest.getAccount(), flags, false);
        // The product id here is a long, written with writeLong, so it must be read back with
        // readLong under the same id.
        ParcelWriter.writeLong(parcel, 2, deleteTicketCentricProductRequest.getProductId());
        ParcelWriter.writeInt(parcel, 3, deleteTicketCentricProductRequest.getProductType());
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DeleteTicketCentricProductRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // Defaults of 0L and 0 are used when fields 2 or 3 are absent. A parcel with only field 1
        // gives product id 0 and type 0.
        long productId = 0L;
        int productType = 0;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    productId = ParcelReader.readLong(parcel, header);
                    break;

                case 3:
                    productType = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DeleteTicketCentricProductRequest(account, productId, productType);
    }
    @Override
    public DeleteTicketCentricProductRequest[] newArray(int size) {
        return new DeleteTicketCentricProductRequest[size];
    }
}
