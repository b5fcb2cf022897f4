/*
 * Serializes a DownloadImagesForValuableRequest as four fields and rebuilds it. Id 1 is a string
 * from b(), id 2 a string array from d(), id 3 a parcelable from a() read back as an Account, and
 * id 4 a boolean from c(). The reader gathers them by id and calls the constructor with them in id
 * order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DownloadImagesForValuableRequest;

public final class DownloadImagesForValuableRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DownloadImagesForValuableRequest downloadImagesForValuableRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The getter letters do not follow the id order. Any change to the layout must keep the
        // mapping b, d, a, c to ids 1, 2, 3, 4 rather than following the letters.
        ParcelWriter.writeString(parcel, 1, downloadImagesForValuableRequest.b(), false);
        ParcelWriter.writeStringArray(parcel, 2, downloadImagesForValuableRequest.d(), false);
        ParcelWriter.writeParcelable(parcel, 3, downloadImagesForValuableRequest.a(), flags, false);
        ParcelWriter.writeBoolean(parcel, 4, downloadImagesForValuableRequest.c());
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DownloadImagesForValuableRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        String valuableId = null;
        String[] imageUrls = null;
        Account account = null;
        // fullSize defaults to false and the references to null, which covers any fields the
        // parcel does not contain.
        boolean fullSize = false;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    valuableId = ParcelReader.readString(parcel, header);
                    break;

                case 2:
                    imageUrls = ParcelReader.readStringArray(parcel, header);
                    break;

                case 3:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 4:
                    fullSize = ParcelReader.readBoolean(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DownloadImagesForValuableRequest(valuableId, imageUrls, account, fullSize);
    }
    @Override
    public DownloadImagesForValuableRequest[] newArray(int size) {
        return new DownloadImagesForValuableRequest[size];
    }
}
