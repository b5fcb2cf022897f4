/*
 * Packs CardCentricProvisionCardRequest into a framed Parcel object of four strings with ids 1 to
 * 4 (account name, cardholder name, last four digits, pan token) and unpacks it again. The encoder
 * writes them in id order between the two header calls. The decoder accepts them in any order and
 * skips unknown ids. It then constructs the request with the four strings in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricProvisionCardRequest;

public final class CardCentricProvisionCardRequestCreator implements Parcelable.Creator<CardCentricProvisionCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CardCentricProvisionCardRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, value.getAccountName(), false);
        ParcelWriter.writeString(out, 2, value.getCardholderName(), false);
        ParcelWriter.writeString(out, 3, value.getLastFourDigits(), false);
        ParcelWriter.writeString(out, 4, value.getPanToken(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricProvisionCardRequest createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // All four start null, so any id not present in the parcel reaches the constructor as
        // null. For example, a parcel holding only id 4 yields a request with just the pan token
        // set.
        String accountName = null;
        String cardholderName = null;
        String lastFourDigits = null;
        String panToken = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            // Reached only when the id is none of 1 to 4; the header's size lets
                            // the reader jump past the field.
                            ParcelReader.skipUnknownField(in, header);
                        } else {
                            panToken = ParcelReader.createString(in, header);
                        }
                    } else {
                        lastFourDigits = ParcelReader.createString(in, header);
                    }
                } else {
                    cardholderName = ParcelReader.createString(in, header);
                }
            } else {
                accountName = ParcelReader.createString(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new CardCentricProvisionCardRequest(accountName, cardholderName, lastFourDigits, panToken);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricProvisionCardRequest[] newArray(int size) {
        return new CardCentricProvisionCardRequest[size];
    }
}
