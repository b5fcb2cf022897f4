/*
 * Carries a DeleteValuablesRequest as the Account under id 1 and an array of valuable id strings
 * under id 2. Both are written in one block and read back by id.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DeleteValuablesRequest;

public final class DeleteValuablesRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DeleteValuablesRequest deleteValuablesRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deleteValuablesRequest.getAccount(), flags, false);
        ParcelWriter.writeStringArray(parcel, 2, deleteValuablesRequest.getValuableIds(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DeleteValuablesRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // If field 2 is missing, the constructor receives a null array. That case is distinct from
        // an array written under id 2.
        String[] valuableIds = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    // The whole string array arrives as one field. A list of three ids, for
                    // example, still takes only one pass through the loop.
                    valuableIds = ParcelReader.readStringArray(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DeleteValuablesRequest(account, valuableIds);
    }
    @Override
    public DeleteValuablesRequest[] newArray(int size) {
        return new DeleteValuablesRequest[size];
    }
}
