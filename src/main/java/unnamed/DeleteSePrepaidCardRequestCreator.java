/*
 * Serializes a DeleteSePrepaidCardRequest as five fields: Account (1), SeServiceProvider (2), card
 * id string (3), a force-delete boolean (4) and a delete token byte array (5). createFromParcel
 * collects whichever of these it finds by id and skips any others. It passes them to the
 * constructor in the order account, provider, card id, flag, token.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DeleteSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class DeleteSePrepaidCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DeleteSePrepaidCardRequest deleteSePrepaidCardRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deleteSePrepaidCardRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, deleteSePrepaidCardRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.writeString(parcel, 3, deleteSePrepaidCardRequest.getCardId(), false);
        // The boolean sits at id 4, between the card id and the byte array. The reader keys on
        // ids, so the write order and the order of the local declarations need not match.
        ParcelWriter.writeBoolean(parcel, 4, deleteSePrepaidCardRequest.isForceDelete());
        ParcelWriter.writeByteArray(parcel, 5, deleteSePrepaidCardRequest.getDeleteToken(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DeleteSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        SeServiceProvider seServiceProvider = null;
        String cardId = null;
        // deleteToken is declared before isForceDelete but passed after it. Only the order of the
        // constructor arguments matters.
        byte[] deleteToken = null;
        // If field 4 is absent, the flag stays false, so the request is built with isForceDelete
        // false.
        boolean isForceDelete = false;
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
                    isForceDelete = ParcelReader.readBoolean(parcel, header);
                    break;

                case 5:
                    deleteToken = ParcelReader.readByteArray(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DeleteSePrepaidCardRequest(account, seServiceProvider, cardId, isForceDelete, deleteToken);
    }
    @Override
    public DeleteSePrepaidCardRequest[] newArray(int size) {
        return new DeleteSePrepaidCardRequest[size];
    }
}
