/*
 * Converts MediaQueueItem to and from a Parcel as eight numbered fields, ids 2 through 9: a nested
 * MediaInfo, an int, a boolean, three doubles, a long array and a string. write emits them in id
 * order, and createFromParcel rebuilds the item from whatever ids it finds before the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

public final class MediaQueueItemCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(MediaQueueItem value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        
        ParcelWriter.writeParcelable(dest, 2, value.e(), flags, false);
        ParcelWriter.writeInt(dest, 3, value.d());
        ParcelWriter.writeBoolean(dest, 4, value.f());
        // The three doubles come from c(), a() and b() in that order. The reader therefore sees
        // c() as startTime (id 5), a() as endTime (id 6) and b() as playbackDuration (id 7).
        ParcelWriter.writeDouble(dest, 5, value.c());
        ParcelWriter.writeDouble(dest, 6, value.a());
        ParcelWriter.writeDouble(dest, 7, value.b());
        ParcelWriter.writeLongArray(dest, 8, value.g(), false);
        // Id 9 is the public field a, which is distinct from the method a() used for id 6.
        ParcelWriter.writeString(dest, 9, value.a, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public MediaQueueItem createFromParcel(Parcel source) {
        int end = ParcelReader.validateObjectHeader(source);
        MediaInfo media = null;
        long[] activeTrackIds = null;
        String customData = null;
        // Doubles default to 0.0, itemId to 0 and autoplay to false when their ids are missing.
        double startTime = 0.0;
        double playbackDuration = 0.0;
        double endTime = 0.0;
        int itemId = 0;
        boolean autoplay = false;
        
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
           
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    media = ParcelReader.createParcelable(source, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    itemId = ParcelReader.readInt(source, header);
                    break;
                case 4:
                    autoplay = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    startTime = ParcelReader.readDouble(source, header);
                    break;
                case 6:
                    endTime = ParcelReader.readDouble(source, header);
                    break;
                case 7:
                    playbackDuration = ParcelReader.readDouble(source, header);
                    break;
                case 8:
                    activeTrackIds = ParcelReader.createLongArray(source, header);
                    break;
                case 9:
                    customData = ParcelReader.createString(source, header);
                    break;
                // This default has no break, but as the last label that makes no difference.
                default:
                    ParcelReader.skipUnknownField(source, header);
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        // Arguments follow ids 2 to 9.
        return new MediaQueueItem(media, itemId, autoplay, startTime, endTime, playbackDuration, activeTrackIds, customData);
    }

    @Override
    public MediaQueueItem[] newArray(int size) {
        return new MediaQueueItem[size];
    }
}
