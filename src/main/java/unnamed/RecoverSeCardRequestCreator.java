/*
 * Parcels a RecoverSeCardRequest as three tagged fields: a SeServiceProvider under id 1, a card id
 * string under id 2 and an Account under id 3. The reader stores each field by id in any order,
 * skips unknown ids and hands the three values to the constructor. The writer emits the same ids
 * in order 1 to 3.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.RecoverSeCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class RecoverSeCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RecoverSeCardRequest createFromParcel(Parcel parcel) {
        // account is declared first, yet it is field 3. Only the case labels tie a local to its
        // id.
        Account account = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        SeServiceProvider seServiceProvider = null;
        String cardId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each case assigns only its own local, so ids may arrive in any order. A repeated id
            // overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 2:
                    cardId = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is provider, card id, account, which is ids 1, 2, 3. So the
        // account comes last here even though it is declared first.
        return new RecoverSeCardRequest(seServiceProvider, cardId, account);
    }

    @Override
    public RecoverSeCardRequest[] newArray(int size) {
        return new RecoverSeCardRequest[size];
    }

    public static void writeToParcel(RecoverSeCardRequest recoverSeCardRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, recoverSeCardRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.writeString(parcel, 2, recoverSeCardRequest.getCardId(), false);
        // The account goes under id 3 to match case 3 in createFromParcel.
        ParcelWriter.writeParcelable(parcel, 3, recoverSeCardRequest.getAccount(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
