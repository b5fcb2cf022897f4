/*
 * Converts PayCardArt objects to and from a Parcel as two numbered fields inside an object header:
 * a PayCardArtInfo under id 1 and a Bitmap under id 2. The reader loops up to the end position
 * from validateObjectHeader and rebuilds each nested value with that type's CREATOR.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PayCardArt;
import com.google.android.gms.pay.PayCardArtInfo;

public final class PayCardArtCreator implements Parcelable.Creator<PayCardArt> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PayCardArt art, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Both nested objects are written with the caller's flags passed through.
        ParcelWriter.writeParcelable(parcel, 1, art.getInfo(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, art.getImage(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PayCardArt createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PayCardArtInfo info = null;
        Bitmap image = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // If an id never appears, info or image stays null when the PayCardArt is
                // constructed.
                info = ParcelReader.createParcelable(parcel, header, PayCardArtInfo.CREATOR);
            } else if (fieldId == 2) {
                image = ParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayCardArt(info, image);
    }

    @Override
    public PayCardArt[] newArray(int size) {
        return new PayCardArt[size];
    }
}
