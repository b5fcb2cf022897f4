/*
 * Converts PayGlobalActionCard objects to and from a Parcel as nine numbered fields inside an
 * object header: ints, strings, two Bitmaps and a PendingIntent. writeToParcel emits ids 1 to 9 in
 * order. createFromParcel switches on each field id until it reaches the end recorded by
 * validateObjectHeader. The id-to-variable mapping in that switch, not the constructor's argument
 * order, is what must stay aligned with the writer.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PayGlobalActionCard;

public final class PayGlobalActionCardCreator implements Parcelable.Creator<PayGlobalActionCard> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PayGlobalActionCard card, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, card.getId());
        // Field 2 is written from f() and read back into the title variable.
        ParcelWriter.writeString(parcel, 2, card.f(), false);
        ParcelWriter.writeParcelable(parcel, 3, card.getIcon(), flags, false);
        ParcelWriter.writeString(parcel, 4, card.getSubtitle(), false);
        ParcelWriter.writeString(parcel, 5, card.getDescription(), false);
        ParcelWriter.writeParcelable(parcel, 6, card.getBackgroundImage(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, card.getPendingIntent(), flags, false);
        ParcelWriter.writeString(parcel, 8, card.getButtonText(), false);
        ParcelWriter.writeInt(parcel, 9, card.getRequestCode());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PayGlobalActionCard createFromParcel(Parcel parcel) {
        // startValidation holds the end position of this object's fields. It serves as the loop
        // bound and is passed to ensureAtEnd.
        int startValidation = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int requestCode = 0;
        Bitmap icon = null;
        String subtitle = null;
        String description = null;
        Bitmap backgroundImage = null;
        PendingIntent pendingIntent = null;
        String title = null;
        String buttonText = null;
        // Each pass reads one field header, held in remember, and its id selects which local to
        // fill. Unknown ids fall to default and are skipped. Any id that never appears leaves its
        // local at 0 or null.
        while (parcel.dataPosition() < startValidation) {
            int remember = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(remember)) {
                case 1:
                    id = ParcelReader.readInt(parcel, remember);
                    break;
                case 2:
                    title = ParcelReader.createString(parcel, remember);
                    break;
                case 3:
                    icon = (Bitmap) ParcelReader.createParcelable(parcel, remember, Bitmap.CREATOR);
                    break;
                case 4:
                    subtitle = ParcelReader.createString(parcel, remember);
                    break;
                case 5:
                    description = ParcelReader.createString(parcel, remember);
                    break;
                case 6:
                    backgroundImage = (Bitmap) ParcelReader.createParcelable(parcel, remember, Bitmap.CREATOR);
                    break;
                case 7:
                    pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, remember, PendingIntent.CREATOR);
                    break;
                case 8:
                    buttonText = ParcelReader.createString(parcel, remember);
                    break;
                case 9:
                    requestCode = ParcelReader.readInt(parcel, remember);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, remember);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, startValidation);
        // The argument order differs from the field id order. buttonText (id 8) is passed before
        // backgroundImage (id 6) and pendingIntent (id 7).
        return new PayGlobalActionCard(id, title, icon, subtitle, description, buttonText, backgroundImage, pendingIntent, requestCode);
    }

    @Override
    public PayGlobalActionCard[] newArray(int i) {
        return new PayGlobalActionCard[i];
    }
}
