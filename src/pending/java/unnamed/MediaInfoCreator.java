/*
 * Converts MediaInfo to and from an Android Parcel as a sequence of numbered fields. write emits
 * seventeen fields with ids 2 through 18 between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads headers until the end offset that validateObjectHeader returns, routes
 * each one by getFieldId into a local, and then builds the MediaInfo. The numbers in write and the
 * case labels in createFromParcel must stay paired: a value written under id 9 comes back as
 * contentUrl only because case 9 assigns it there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.VastAdsRequest;

import java.util.ArrayList;

public final class MediaInfoCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Every field is written on each call, whether null or not, in ascending id order. flags
     * reaches only the nested writeParcelable calls for ids 5, 8 and 13. Id 9 is taken from the
     * public field a rather than from an accessor.
     */
    public static void write(MediaInfo value, Parcel out, int flags) {
        // The offset returned here is passed to finishObjectHeader after the last field, so the
        // two calls must enclose every field write.
        int start = ParcelWriter.beginObjectHeader(out);

        ParcelWriter.writeString(out, 2, value.h(), false);
        ParcelWriter.writeInt(out, 3, value.a());
        ParcelWriter.writeString(out, 4, value.i(), false);
        ParcelWriter.writeParcelable(out, 5, value.d(), flags, false);
        ParcelWriter.writeLong(out, 6, value.c());
        ParcelWriter.writeTypedList(out, 7, value.p(), false);
        ParcelWriter.writeParcelable(out, 8, value.e(), flags, false);
        ParcelWriter.writeString(out, 9, value.a, false);
        ParcelWriter.writeTypedList(out, 10, value.o(), false);
        ParcelWriter.writeTypedList(out, 11, value.n(), false);
        ParcelWriter.writeString(out, 12, value.k(), false);
        ParcelWriter.writeParcelable(out, 13, value.f(), flags, false);
        ParcelWriter.writeLong(out, 14, value.b());
        ParcelWriter.writeString(out, 15, value.g(), false);
        ParcelWriter.writeString(out, 16, value.j(), false);
        ParcelWriter.writeString(out, 17, value.l(), false);
        ParcelWriter.writeString(out, 18, value.m(), false);
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaInfo createFromParcel(Parcel in) {
        // end bounds the field loop below and is handed to ensureAtEnd again once the loop stops.
        int end = ParcelReader.validateObjectHeader(in);
        // These defaults are what the constructor receives for any id the parcel does not carry:
        // null for objects and lists, and 0 for the numeric fields.
        String contentId = null;
        String contentType = null;
        MediaMetadata metadata = null;
        ArrayList tracks = null;
        TextTrackStyle textTrackStyle = null;
        String contentUrl = null;
        ArrayList adBreaks = null;
        ArrayList adBreakClips = null;
        String entity = null;
        VastAdsRequest vastAdsRequest = null;
        String hlsSegmentFormat = null;
        String title = null;
        String description = null;
        String thumbnailUrl = null;
        long streamDuration = 0L;
        long startAbsoluteTime = 0L;
        int streamType = 0;

        // Fields may arrive in any order because each one is dispatched by its id. If an id
        // repeats, the later value overwrites the earlier one.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    contentId = ParcelReader.createString(in, header);
                    break;
                case 3:
                    streamType = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    contentType = ParcelReader.createString(in, header);
                    break;
                case 5:
                    metadata = ParcelReader.createParcelable(in, header, MediaMetadata.CREATOR);
                    break;
                case 6:
                    streamDuration = ParcelReader.readLong(in, header);
                    break;
                case 7:
                    tracks = ParcelReader.createTypedList(in, header, MediaTrack.CREATOR);
                    break;
                case 8:
                    textTrackStyle = ParcelReader.createParcelable(in, header, TextTrackStyle.CREATOR);
                    break;
                case 9:
                    contentUrl = ParcelReader.createString(in, header);
                    break;
                case 10:
                    adBreaks = ParcelReader.createTypedList(in, header, AdBreakInfo.CREATOR);
                    break;
                case 11:
                    adBreakClips = ParcelReader.createTypedList(in, header, AdBreakClipInfo.CREATOR);
                    break;
                case 12:
                    entity = ParcelReader.createString(in, header);
                    break;
                case 13:
                    vastAdsRequest = ParcelReader.createParcelable(in, header, VastAdsRequest.CREATOR);
                    break;
                case 14:
                    startAbsoluteTime = ParcelReader.readLong(in, header);
                    break;
                case 15:
                    hlsSegmentFormat = ParcelReader.createString(in, header);
                    break;
                case 16:
                    title = ParcelReader.createString(in, header);
                    break;
                case 17:
                    description = ParcelReader.createString(in, header);
                    break;
                case 18:
                    thumbnailUrl = ParcelReader.createString(in, header);
                    break;
                // Id 1, ids above 18 and any other unlisted id go to skipUnknownField rather than
                // into a local.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(in, end);
        // Arguments follow field id order from 2 to 18, so streamDuration (id 6) comes before
        // tracks (id 7), and startAbsoluteTime (id 14) comes before hlsSegmentFormat (id 15).
        return new MediaInfo(contentId, streamType, contentType, metadata, streamDuration, tracks,
                            textTrackStyle, contentUrl, adBreaks, adBreakClips, entity,
                            vastAdsRequest, startAbsoluteTime, hlsSegmentFormat, title,
                            description, thumbnailUrl);
    }

    /**
     * Returns an array of size null slots; a negative size throws NegativeArraySizeException.
     */
    @Override
    public MediaInfo[] newArray(int size) {
        return new MediaInfo[size];
    }
}
