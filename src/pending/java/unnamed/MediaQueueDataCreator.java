/*
 * Converts MediaQueueData to and from a Parcel as ten numbered fields, ids 2 through 11. These
 * include a nested MediaQueueContainerMetadata under id 6 and a typed list of MediaQueueItem under
 * id 8. write emits the fields in id order. createFromParcel reads headers until the end offset,
 * assigns each known id to its local, and passes all ten to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;

public final class MediaQueueDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each write runs unconditionally, and only the writeParcelable for id 6 receives flags.
     */
    public static void write(MediaQueueData value, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeString(out, 2, value.h(), false);
        ParcelWriter.writeString(out, 3, value.f(), false);
        ParcelWriter.writeInt(out, 4, value.a());
        ParcelWriter.writeString(out, 5, value.g(), false);
        ParcelWriter.writeParcelable(out, 6, value.e(), flags, false);
        ParcelWriter.writeInt(out, 7, value.b());
        ParcelWriter.writeTypedList(out, 8, value.i(), false);
        ParcelWriter.writeInt(out, 9, value.c());
        ParcelWriter.writeLong(out, 10, value.d());
        ParcelWriter.writeBoolean(out, 11, value.j());
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaQueueData createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Absent ids give null for the strings, the container and the list, 0 for the ints and the
        // long, and false for the boolean.
        String queueId = null;
        String name = null;
        int type = 0;
        String description = null;
        MediaQueueContainerMetadata containerMetadata = null;
        int startIndex = 0;
        ArrayList items = null;
        int currentItemIndex = 0;
        long startTime = 0L;
        boolean iscurrentTimePeriod = false;

        // Fields are matched by id, not by position, so the parcel may list them in any order. A
        // duplicate id overwrites the earlier value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    queueId = ParcelReader.createString(in, header);
                    break;
                case 3:
                    name = ParcelReader.createString(in, header);
                    break;
                case 4:
                    type = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    description = ParcelReader.createString(in, header);
                    break;
                case 6:
                    containerMetadata = ParcelReader.createParcelable(in, header, MediaQueueContainerMetadata.CREATOR);
                    break;
                case 7:
                    startIndex = ParcelReader.readInt(in, header);
                    break;
                case 8:
                    items = ParcelReader.createTypedList(in, header, MediaQueueItem.CREATOR);
                    break;
                case 9:
                    currentItemIndex = ParcelReader.readInt(in, header);
                    break;
                case 10:
                    startTime = ParcelReader.readLong(in, header);
                    break;
                case 11:
                    iscurrentTimePeriod = ParcelReader.readBoolean(in, header);
                    break;
                // Unlisted ids, such as 1 or anything above 11, go to skipUnknownField.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        // Receives the same end that bounded the loop, and runs before the object is built.
        ParcelReader.ensureAtEnd(in, end);
        // Constructor arguments run from id 2 (queueId) to id 11 (iscurrentTimePeriod).
        return new MediaQueueData(queueId, name, type, description, containerMetadata, startIndex, items, currentItemIndex, startTime, iscurrentTimePeriod);
    }

    @Override
    public MediaQueueData[] newArray(int size) {
        return new MediaQueueData[size];
    }
}
