/*
 * Converts a TransitCard to and from a Parcel as eight fields, ids 1 to 8, inside an object
 * header: an int, strings, two Bitmaps, a PendingIntent and a nested TransitCardDialog.
 * createFromParcel decodes each Parcelable field through its type's CREATOR and builds the card.
 * writeCard writes eight single-letter getters under the ids the reader expects and forwards flags
 * to the four Parcelable writes.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.TransitCard;
import com.google.android.gms.pay.TransitCardDialog;

public final class TransitCardCreator implements Parcelable.Creator<TransitCard> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransitCard createFromParcel(Parcel parcel) {
        // cardType reads as 0 when id 1 is absent.
        int cardType = 0;
        String label = null;
        Bitmap frontImage = null;
        Bitmap backImage = null;
        String title = null;
        String subtitle = null;
        PendingIntent action = null;
        TransitCardDialog dialog = null;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cardType = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Ids 3 and 4 both decode with Bitmap.CREATOR, so only the id tells them
                    // apart. Swapping them on either side would exchange frontImage and backImage
                    // without any error.
                    frontImage = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 4:
                    backImage = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 5:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    subtitle = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    action = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 8:
                    dialog = ParcelReader.createParcelable(parcel, header, TransitCardDialog.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Arguments follow field id order 1 to 8.
        return new TransitCard(cardType, label, frontImage, backImage, title, subtitle, action, dialog);
    }

    @Override
    public TransitCard[] newArray(int size) {
        return new TransitCard[size];
    }

    public static void writeCard(TransitCard card, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // Writes go in ascending id order, not getter letter order: for example, ids 3 and 4 are
        // c() and d(), while id 7 is b().
        ParcelWriter.writeInt(parcel, 1, card.a());
        ParcelWriter.writeString(parcel, 2, card.h(), false);
        ParcelWriter.writeParcelable(parcel, 3, card.c(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, card.d(), flags, false);
        ParcelWriter.writeString(parcel, 5, card.f(), false);
        ParcelWriter.writeString(parcel, 6, card.g(), false);
        ParcelWriter.writeParcelable(parcel, 7, card.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 8, card.e(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
