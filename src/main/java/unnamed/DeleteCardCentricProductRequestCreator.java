/*
 * Carries a DeleteCardCentricProductRequest through a Parcel as the Account (field 1), a product
 * id string (field 2) and an int product type (field 3). The reader picks these up by id in any
 * order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DeleteCardCentricProductRequest;

public final class DeleteCardCentricProductRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DeleteCardCentricProductRequest deleteCardCentricProductRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deleteCardCentricProductRequest.getAccount(), flags, false);
        ParcelWriter.writeString(parcel, 2, deleteCardCentricProductRequest.getProductId(), false);
        ParcelWriter.writeInt(parcel, 3, deleteCardCentricProductRequest.getProductType());
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DeleteCardCentricProductRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String productId = null;
        // Missing fields fall back to null for the account and product id and to 0 for the product
        // type. For example, a parcel with only field 2 gives a request with a null account and
        // type 0.
        int productType = 0;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    productId = ParcelReader.readString(parcel, header);
                    break;

                // Field 3 is read with readInt to match the writeInt used for it in write.
                case 3:
                    productType = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DeleteCardCentricProductRequest(account, productId, productType);
    }
    @Override
    public DeleteCardCentricProductRequest[] newArray(int size) {
        return new DeleteCardCentricProductRequest[size];
    }
}
