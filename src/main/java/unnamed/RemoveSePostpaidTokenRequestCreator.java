/*
 * Reads and writes a RemoveSePostpaidTokenRequest as a tagged parcel object with a token string
 * under id 1 and an Account under id 2. createFromParcel loops over headers until the object's
 * end, takes ids 1 and 2 and skips the rest. writeToParcel emits the same two ids in the same
 * order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.RemoveSePostpaidTokenRequest;

public final class RemoveSePostpaidTokenRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RemoveSePostpaidTokenRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // token stays null without id 1, and account stays null without id 2.
        String token = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    token = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order, token then account. The last copy of a repeated id wins.
        return new RemoveSePostpaidTokenRequest(token, account);
    }

    @Override
    public RemoveSePostpaidTokenRequest[] newArray(int size) {
        return new RemoveSePostpaidTokenRequest[size];
    }

    public static void writeToParcel(RemoveSePostpaidTokenRequest removeSePostpaidTokenRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Only the account write takes flags; the string write takes none.
        ParcelWriter.writeString(parcel, 1, removeSePostpaidTokenRequest.getToken(), false);
        ParcelWriter.writeParcelable(parcel, 2, removeSePostpaidTokenRequest.getAccount(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
