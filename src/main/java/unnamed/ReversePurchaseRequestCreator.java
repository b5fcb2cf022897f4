/*
 * Serialises a ReversePurchaseRequest as five tagged fields: an Account (1), an int reversal type
 * (2), two longs for start and end time (3 and 4) and a ProtoSafeParcelable purchase (5).
 * createFromParcel fills locals by id up to the object's end and passes them to the constructor in
 * id order. writeToParcel writes the same ids with matching int, long and parcelable writers.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.ReversePurchaseRequest;

public final class ReversePurchaseRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ReversePurchaseRequest createFromParcel(Parcel parcel) {
        // Both times default to 0 when their ids are missing, and reversalType also stays 0.
        long endTime = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        int reversalType = 0;
        long startTime = 0;
        ProtoSafeParcelable purchase = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    reversalType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // Ids 3 and 4 are both longs, so swapping these two cases would compile yet
                    // exchange startTime and endTime.
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    purchase = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // startTime comes before endTime here, matching ids 3 then 4. Account and purchase are
        // null if absent.
        return new ReversePurchaseRequest(account, reversalType, startTime, endTime, purchase);
    }

    @Override
    public ReversePurchaseRequest[] newArray(int size) {
        return new ReversePurchaseRequest[size];
    }

    public static void writeToParcel(ReversePurchaseRequest reversePurchaseRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, reversePurchaseRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 2, reversePurchaseRequest.getReversalType());
        // The reader expects a long under each of ids 3 and 4. Changing either one to writeInt
        // would need the matching case changed as well.
        ParcelWriter.writeLong(parcel, 3, reversePurchaseRequest.getStartTime());
        ParcelWriter.writeLong(parcel, 4, reversePurchaseRequest.getEndTime());
        ParcelWriter.writeParcelable(parcel, 5, reversePurchaseRequest.getPurchase(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
