/*
 * Serializes a DigitizeTicketCentricRequest as two fields: a() as a parcelable under id 1, read
 * back with Account.CREATOR, and b() as a byte array under id 2.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DigitizeTicketCentricRequest;

public final class DigitizeTicketCentricRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DigitizeTicketCentricRequest digitizeTicketCentricRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, digitizeTicketCentricRequest.a(), flags, false);
        ParcelWriter.writeByteArray(parcel, 2, digitizeTicketCentricRequest.b(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DigitizeTicketCentricRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // data stays null when field 2 is absent. An array written under id 2 is handed to the
        // constructor exactly as readByteArray returns it.
        byte[] data = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    data = ParcelReader.readByteArray(parcel, header);
                    break;

                // Any other id, for instance a third field added by a writer, is skipped rather
                // than rejected.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DigitizeTicketCentricRequest(account, data);
    }
    @Override
    public DigitizeTicketCentricRequest[] newArray(int size) {
        return new DigitizeTicketCentricRequest[size];
    }
}
