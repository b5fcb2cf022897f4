/*
 * Moves a DigitizeCardCentricRequest across a Parcel as two fields. Id 1 comes from a() and is
 * read back as an Account; id 2 comes from b() and is read back as a byte array.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DigitizeCardCentricRequest;

public final class DigitizeCardCentricRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DigitizeCardCentricRequest digitizeCardCentricRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // write and createFromParcel agree only through the ids. a() must stay on id 1 and b() on
        // id 2 for the values to land in the right constructor slots.
        ParcelWriter.writeParcelable(parcel, 1, digitizeCardCentricRequest.a(), flags, false);
        ParcelWriter.writeByteArray(parcel, 2, digitizeCardCentricRequest.b(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DigitizeCardCentricRequest createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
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

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        // Fields with other ids have already been skipped, so the block is closed at the same end
        // position the loop used.
        ParcelReader.finishBlock(parcel, block);
        return new DigitizeCardCentricRequest(account, data);
    }
    @Override
    public DigitizeCardCentricRequest[] newArray(int size) {
        return new DigitizeCardCentricRequest[size];
    }
}
