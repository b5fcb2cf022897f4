/*
 * Converts MediaQueueContainerMetadata to and from a Parcel as five numbered fields, ids 2 to 6:
 * an int, a string, a typed list of MediaMetadata, a typed list of WebImage and a double. write
 * emits them in id order, and createFromParcel collects them by id before calling the constructor
 * in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

public final class MediaQueueContainerMetadataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is accepted, but none of the five writes takes it, since no field here is written with
     * writeParcelable.
     */
    public static void write(MediaQueueContainerMetadata value, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 2, value.b());
        ParcelWriter.writeString(out, 3, value.c(), false);
        ParcelWriter.writeTypedList(out, 4, value.e(), false);
        ParcelWriter.writeTypedList(out, 5, value.d(), false);
        ParcelWriter.writeDouble(out, 6, value.a());
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaQueueContainerMetadata createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int type = 0;
        // Lists stay null, not empty, when their id is absent from the parcel.
        ArrayList sections = null;
        ArrayList videoInfos = null;
        String containerName = null;
        double totalDuration = 0.0D;

        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    containerName = ParcelReader.createString(in, header);
                    break;
                case 4:
                    sections = ParcelReader.createTypedList(in, header, MediaMetadata.CREATOR);
                    break;
                case 5:
                    // Id 5 uses WebImage.CREATOR, while id 4 uses MediaMetadata.CREATOR. Each
                    // list's creator must match the element type that write puts under that id.
                    videoInfos = ParcelReader.createTypedList(in, header, WebImage.CREATOR);
                    break;
                case 6:
                    totalDuration = ParcelReader.readDouble(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new MediaQueueContainerMetadata(type, containerName, sections, videoInfos, totalDuration);
    }

    @Override
    public MediaQueueContainerMetadata[] newArray(int size) {
        return new MediaQueueContainerMetadata[size];
    }
}
