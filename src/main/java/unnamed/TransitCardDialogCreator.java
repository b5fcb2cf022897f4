/*
 * Converts a TransitCardDialog to and from a Parcel as nine fields, ids 1 to 9, inside an object
 * header. The fields are three strings, a PendingIntent, a string, a second PendingIntent, a
 * Bitmap, a typed Bitmap array and a nested Animation. createFromParcel fills locals by id and
 * builds the dialog in id order. writeDialog writes nine single-letter getters under the same ids
 * and forwards flags to every Parcelable and array write.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Animation;
import com.google.android.gms.pay.TransitCardDialog;

public final class TransitCardDialogCreator implements Parcelable.Creator<TransitCardDialog> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransitCardDialog createFromParcel(Parcel parcel) {
        String headline = null;
        String subheadline = null;
        String message = null;
        PendingIntent primaryAction = null;
        String buttonText = null;
        PendingIntent secondaryAction = null;
        Bitmap image = null;
        Bitmap[] images = null;
        Animation animation = null;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    headline = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    subheadline = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Ids 4 and 6 both decode through PendingIntent.CREATOR, so only the id
                    // separates primaryAction from secondaryAction.
                    primaryAction = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    buttonText = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secondaryAction = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 7:
                    image = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 8:
                    // Id 7 holds a single Bitmap and id 8 a typed array of them; an absent id 8
                    // leaves images null, not empty.
                    images = ParcelReader.createTypedArray(parcel, header, Bitmap.CREATOR);
                    break;
                case 9:
                    animation = ParcelReader.createParcelable(parcel, header, Animation.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Constructor arguments follow ids 1 to 9.
        return new TransitCardDialog(headline, subheadline, message, primaryAction, buttonText, secondaryAction, image, images, animation);
    }

    @Override
    public TransitCardDialog[] newArray(int size) {
        return new TransitCardDialog[size];
    }

    public static void writeDialog(TransitCardDialog dialog, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // Getters are paired with ids out of letter order (h for 1, f for 2, e for 3, a for 4).
        // When adding a field, pick an id that is free on both sides rather than following the
        // letters.
        ParcelWriter.writeString(parcel, 1, dialog.h(), false);
        ParcelWriter.writeString(parcel, 2, dialog.f(), false);
        ParcelWriter.writeString(parcel, 3, dialog.e(), false);
        ParcelWriter.writeParcelable(parcel, 4, dialog.a(), flags, false);
        ParcelWriter.writeString(parcel, 5, dialog.g(), false);
        ParcelWriter.writeParcelable(parcel, 6, dialog.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, dialog.c(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 8, dialog.i(), flags, false);
        ParcelWriter.writeParcelable(parcel, 9, dialog.d(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
