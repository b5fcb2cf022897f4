/*
 * Moves a DataChangeListenerRequest across a Parcel as three numbered fields: 1 holds the Account,
 * 2 the nested DataChangeListenerType, and 3 the data key string. write emits them between
 * beginHeader and finishHeader. createFromParcel reads fields by id until it reaches the block
 * end, then builds the request from what it found.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DataChangeListenerRequest;
import com.google.android.gms.pay.DataChangeListenerType;

public final class DataChangeListenerRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DataChangeListenerRequest dataChangeListenerRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, dataChangeListenerRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, dataChangeListenerRequest.getListenerType(), flags, false);
        ParcelWriter.writeString(parcel, 3, dataChangeListenerRequest.getDataKey(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DataChangeListenerRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // Each value starts as null, so a field missing from the parcel reaches the constructor as
        // null instead of stopping the read.
        Account account = null;
        DataChangeListenerType listenerType = null;
        String dataKey = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order. An id
            // with no case, such as 7, is skipped and the loop moves on.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    listenerType = ParcelReader.readParcelable(parcel, header, DataChangeListenerType.CREATOR);
                    break;

                case 3:
                    dataKey = ParcelReader.readString(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DataChangeListenerRequest(account, listenerType, dataKey);
    }
    @Override
    public DataChangeListenerRequest[] newArray(int size) {
        return new DataChangeListenerRequest[size];
    }
}
