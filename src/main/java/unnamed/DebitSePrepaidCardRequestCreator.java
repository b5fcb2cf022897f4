/*
 * Writes a DebitSePrepaidCardRequest as four fields and reads them back by id: the Account (1),
 * the SeServiceProvider (2), the card id string (3) and the transaction id string (4). The writer
 * and reader are linked only by these ids. If one side's numbering changed without the other,
 * values would land in the wrong slots or be dropped as unknown.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DebitSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class DebitSePrepaidCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DebitSePrepaidCardRequest debitSePrepaidCardRequest, Parcel parcel, int flags) {
        // Field writes go between beginHeader and finishHeader. The value returned by beginHeader
        // is handed back to finishHeader to close the object's block.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, debitSePrepaidCardRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, debitSePrepaidCardRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.writeString(parcel, 3, debitSePrepaidCardRequest.getCardId(), false);
        ParcelWriter.writeString(parcel, 4, debitSePrepaidCardRequest.getTransactionId(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DebitSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        SeServiceProvider seServiceProvider = null;
        String cardId = null;
        String transactionId = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    seServiceProvider = ParcelReader.readParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;

                case 3:
                    cardId = ParcelReader.readString(parcel, header);
                    break;

                case 4:
                    transactionId = ParcelReader.readString(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        // finishBlock receives the same end position that bounded the loop, after every field in
        // the block has been read or skipped.
        ParcelReader.finishBlock(parcel, block);
        // The constructor takes account, provider, card id, then transaction id. The two strings
        // share a type, so swapping them would still compile.
        return new DebitSePrepaidCardRequest(account, seServiceProvider, cardId, transactionId);
    }
    @Override
    public DebitSePrepaidCardRequest[] newArray(int size) {
        return new DebitSePrepaidCardRequest[size];
    }
}
