/*
 * Round-trips a DeleteTicketCentricCardRequest through a Parcel as two fields: the Account under
 * id 1 and the card id string under id 2. Unknown ids are skipped on read.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DeleteTicketCentricCardRequest;

public final class DeleteTicketCentricCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DeleteTicketCentricCardRequest deleteTicketCentricCardRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deleteTicketCentricCardRequest.getAccount(), flags, false);
        ParcelWriter.writeString(parcel, 2, deleteTicketCentricCardRequest.getCardId(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DeleteTicketCentricCardRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // Both locals start as null. An empty block, where the position already equals the end so
        // the loop never runs, therefore yields a request with a null account and a null card id.
        Account account = null;
        String cardId = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    cardId = ParcelReader.readString(parcel, header);
                    break;

                // Skipping unrecognized ids lets the reader step over extra fields and continue to
                // the block end.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DeleteTicketCentricCardRequest(account, cardId);
    }
    @Override
    public DeleteTicketCentricCardRequest[] newArray(int size) {
        return new DeleteTicketCentricCardRequest[size];
    }
}
