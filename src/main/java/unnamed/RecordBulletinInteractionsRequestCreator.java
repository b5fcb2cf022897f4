/*
 * Converts a RecordBulletinInteractionsRequest to and from a tagged parcel object. The object
 * holds an Account under id 1 and a ProtoSafeParcelable of interactions under id 2. writeToParcel
 * is declared first but mirrors createFromParcel, which walks field headers until the object's end
 * and routes each one by id.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.RecordBulletinInteractionsRequest;

public final class RecordBulletinInteractionsRequestCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;


    public static void writeToParcel(RecordBulletinInteractionsRequest recordBulletinInteractionsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Both nested parcelables receive the caller's flags.
        ParcelWriter.writeParcelable(parcel, 1, recordBulletinInteractionsRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, recordBulletinInteractionsRequest.getInteractions(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override 
    public RecordBulletinInteractionsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        ProtoSafeParcelable interactions = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // The nested ifs act as a switch: id 1 goes to account, id 2 to interactions, and any
            // other id is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    interactions = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                }
            } else {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Either argument is null if its id was missing from the parcel. A repeated id keeps its
        // last value.
        return new RecordBulletinInteractionsRequest(account, interactions);
    }

    @Override 
    public RecordBulletinInteractionsRequest[] newArray(int size) {
        return new RecordBulletinInteractionsRequest[size];
    }
}
