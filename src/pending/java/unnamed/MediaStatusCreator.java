/*
 * Converts MediaStatus to and from a Parcel as twenty-one numbered fields, ids 2 through 22.
 * Several of these are nested objects (MediaInfo, AdBreakStatus, VideoInfo,
 * MediaLiveSeekableRange, MediaQueueData) or a typed list of MediaQueueItem. write emits every
 * field in id order between beginObjectHeader and finishObjectHeader. createFromParcel reads
 * headers up to the end offset, routes each id into one local, and hands all twenty-one to the
 * constructor in id order. The id numbers are the only link between a value written here and the
 * constructor slot it reaches.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.VideoInfo;

import java.util.ArrayList;

public final class MediaStatusCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Values come from a mix of accessors and public fields. Ids 9, 15, 16 and 17 read the fields
     * h, n, p and q directly, while ids 3, 12 and 18 call h(), q() and p(), which are separate
     * members with the same letters. flags goes only to the five writeParcelable calls: ids 2 and
     * 19 to 22.
     */
    public static void write(MediaStatus value, Parcel out, int flags) {

        int start = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeParcelable(out, 2, value.k(), flags, false);
        ParcelWriter.writeLong(out, 3, value.h());
        ParcelWriter.writeInt(out, 4, value.c());
        ParcelWriter.writeDouble(out, 5, value.a());
        ParcelWriter.writeInt(out, 6, value.f());
        ParcelWriter.writeInt(out, 7, value.d());
        ParcelWriter.writeLong(out, 8, value.i());
        // The field h, not h(), fills id 9, which the reader stores as liveSeekableRangeStart.
        ParcelWriter.writeLong(out, 9, value.h);
        ParcelWriter.writeDouble(out, 10, value.b());
        ParcelWriter.writeBoolean(out, 11, value.o());
        ParcelWriter.writeLongArray(out, 12, value.q(), false);
        ParcelWriter.writeInt(out, 13, value.e());
        ParcelWriter.writeInt(out, 14, value.g());
        ParcelWriter.writeString(out, 15, value.n, false);
        ParcelWriter.writeInt(out, 16, value.p);
        ParcelWriter.writeTypedList(out, 17, value.q, false);
        ParcelWriter.writeBoolean(out, 18, value.p());
        ParcelWriter.writeParcelable(out, 19, value.j(), flags, false);
        ParcelWriter.writeParcelable(out, 20, value.n(), flags, false);
        ParcelWriter.writeParcelable(out, 21, value.l(), flags, false);
        ParcelWriter.writeParcelable(out, 22, value.m(), flags, false);
        ParcelWriter.finishObjectHeader(out, start);
    }


    @Override
    public MediaStatus createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Every local starts at null, 0, 0.0 or false, and that is the value the constructor gets
        // for any id the parcel lacks.
        int playerState = 0;
        MediaInfo mediaInfo = null;
        long streamPosition = 0L;
        double playbackRate = 0.0D;
        int mediaSessionId = 0;
        int idleReason = 0;
        long liveSeekableRangeStart = 0L;
        double volume = 0.0D;
        long currentTime = 0L;
        int currentItemId = 0;
        int preloadedItemId = 0;
        int loadingItemId = 0;
        long[] activeTrackIds = null;
        String customData = null;
        ArrayList queueItems = null;
        boolean muted = false;
        boolean playingAd = false;
        AdBreakStatus adBreakStatus = null;
        VideoInfo videoInfo = null;
        MediaLiveSeekableRange liveSeekableRange = null;
        MediaQueueData queueData = null;

        // Stops once dataPosition reaches end. Fields are matched by id in any order, and a
        // repeated id keeps its last value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    mediaInfo = ParcelReader.createParcelable(in, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    streamPosition = ParcelReader.readLong(in, header);
                    break;
                case 4:
                    playerState = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    playbackRate = ParcelReader.readDouble(in, header);
                    break;
                case 6:
                    mediaSessionId = ParcelReader.readInt(in, header);
                    break;
                case 7:
                    idleReason = ParcelReader.readInt(in, header);
                    break;
                case 8:
                    currentTime = ParcelReader.readLong(in, header);
                    break;
                case 9:
                    liveSeekableRangeStart = ParcelReader.readLong(in, header);
                    break;
                case 10:
                    volume = ParcelReader.readDouble(in, header);
                    break;
                case 11:
                    muted = ParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    activeTrackIds = ParcelReader.createLongArray(in, header);
                    break;
                case 13:
                    currentItemId = ParcelReader.readInt(in, header);
                    break;
                case 14:
                    preloadedItemId = ParcelReader.readInt(in, header);
                    break;
                case 15:
                    customData = ParcelReader.createString(in, header);
                    break;
                case 16:
                    loadingItemId = ParcelReader.readInt(in, header);
                    break;
                case 17:
                    // Id 17 is decoded with MediaQueueItem.CREATOR to match the typed list written
                    // from the field q.
                    queueItems = ParcelReader.createTypedList(in, header, MediaQueueItem.CREATOR);
                    break;
                case 18:
                    playingAd = ParcelReader.readBoolean(in, header);
                    break;
                case 19:
                    adBreakStatus = ParcelReader.createParcelable(in, header, AdBreakStatus.CREATOR);
                    break;
                case 20:
                    videoInfo = ParcelReader.createParcelable(in, header, VideoInfo.CREATOR);
                    break;
                case 21:
                    liveSeekableRange = ParcelReader.createParcelable(in, header, MediaLiveSeekableRange.CREATOR);
                    break;
                case 22:
                    queueData = ParcelReader.createParcelable(in, header, MediaQueueData.CREATOR);
                    break;
                // Ids outside 2 to 22 are passed to skipUnknownField.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        // ensureAtEnd gets the same end that bounded the loop.
        ParcelReader.ensureAtEnd(in, end);
        // Arguments run in id order, regardless of the order the locals are declared in. For
        // example, playerState (id 4) follows streamPosition (id 3), and currentTime (id 8)
        // precedes liveSeekableRangeStart (id 9).
        return new MediaStatus(mediaInfo, streamPosition, playerState, playbackRate, mediaSessionId, idleReason, currentTime, liveSeekableRangeStart, volume, muted, activeTrackIds, currentItemId, preloadedItemId, customData, loadingItemId, queueItems, playingAd, adBreakStatus, videoInfo, liveSeekableRange, queueData);
    }

    /**
     * Creates an array of nulls of the requested length.
     */
    @Override
    public MediaStatus[] newArray(int size) {
        return new MediaStatus[size];
    }
}
