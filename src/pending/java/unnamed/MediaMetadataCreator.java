/*
 * Converts MediaMetadata to and from a Parcel as three numbered fields: a typed list of WebImage
 * under id 2, a Bundle under id 3 and an int under id 4. createFromParcel reads them in any order
 * up to the end offset and builds the object from them in id order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

public final class MediaMetadataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(MediaMetadata value, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeTypedList(out, 2, value.b(), false);
        // Id 3 is written straight from the public field a, while id 4 comes from the method a().
        // These are two different members.
        ParcelWriter.writeBundle(out, 3, value.a, false);
        ParcelWriter.writeInt(out, 4, value.a());
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaMetadata createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        ArrayList images = null;
        Bundle bundle = null;
        // A missing id 4 leaves type at 0, and missing ids 2 or 3 leave null.
        int type = 0;

        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    images = ParcelReader.createTypedList(in, header, WebImage.CREATOR);
                    break;
                case 3:
                    bundle = ParcelReader.createBundle(in, header);
                    break;
                case 4:
                    type = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(in, end);
        return new MediaMetadata(images, bundle, type);
    }

    @Override
    public MediaMetadata[] newArray(int size) {
        return new MediaMetadata[size];
    }
}
