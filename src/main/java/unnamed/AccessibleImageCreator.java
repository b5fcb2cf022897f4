/*
 * Turns an AccessibleImage into a Parcel record of three numbered string fields and rebuilds it
 * from one. The writer places its fields between beginHeader and finishHeader, and the reader
 * walks fields by id until the recorded end, so the field numbers in both methods must match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AccessibleImage;

public final class AccessibleImageCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAccessibleImage(AccessibleImage image, Parcel dest, int flags) {
        // The returned start position is handed to finishHeader, so every field write must happen
        // between these two calls.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, image.c(), false);
        ParcelWriter.writeString(dest, 2, image.b(), false);
        ParcelWriter.writeString(dest, 3, image.a(), false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public AccessibleImage createFromParcel(Parcel in) {
        String imageUrl = null;
        String description = null;
        String altText = null;
        int size = ParcelReader.validateObjectHeader(in);
        // Fields may arrive in any order; an id seen twice keeps its last value, and a missing id
        // leaves its variable null.
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    imageUrl = ParcelReader.readString(in, header);
                    break;
                case 2:
                    description = ParcelReader.readString(in, header);
                    break;
                case 3:
                    altText = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new AccessibleImage(imageUrl, description, altText);
    }

    @Override
    public AccessibleImage[] newArray(int size) {
        return new AccessibleImage[size];
    }
}
