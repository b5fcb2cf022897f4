/*
 * Converts MediaLiveSeekableRange to and from a Parcel using four numbered fields: two longs under
 * ids 2 and 3 and two booleans under ids 4 and 5. createFromParcel reads those ids back in
 * whatever order they appear and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaLiveSeekableRange;

public final class MediaLiveSeekableRangeCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes range.b() as id 2, which the reader stores as startTime, and range.a() as id 3, which
     * the reader stores as endTime.
     */
    public static void write(MediaLiveSeekableRange range, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeLong(out, 2, range.b());
        ParcelWriter.writeLong(out, 3, range.a());
        ParcelWriter.writeBoolean(out, 4, range.d());
        ParcelWriter.writeBoolean(out, 5, range.c());
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaLiveSeekableRange createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // A parcel missing any of these ids yields false or 0 for that value.
        boolean canSeekBackward = false;
        boolean canSeekForward = false;
        long endTime = 0L;
        long startTime = 0L;

        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    startTime = ParcelReader.readLong(in, header);
                    break;
                case 3:
                    endTime = ParcelReader.readLong(in, header);
                    break;
                case 4:
                    canSeekBackward = ParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    canSeekForward = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(in, end);
        // Argument order matches the ids: startTime, then endTime, then the booleans from ids 4
        // and 5.
        return new MediaLiveSeekableRange(startTime, endTime, canSeekBackward, canSeekForward);
    }

    @Override
    public MediaLiveSeekableRange[] newArray(int size) {
        return new MediaLiveSeekableRange[size];
    }
}
