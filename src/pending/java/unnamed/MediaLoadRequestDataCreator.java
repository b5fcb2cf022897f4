/*
 * Converts MediaLoadRequestData to and from a Parcel as twelve numbered fields, ids 2 through 13.
 * write emits them in ascending order and nests MediaInfo and MediaQueueData through
 * writeParcelable. createFromParcel walks headers up to the end offset, stores each recognized id
 * in a local, and then calls the constructor with those locals in id order. Both methods must
 * agree on the mapping from id to value, since nothing else ties a written value to its
 * constructor slot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaQueueData;

public final class MediaLoadRequestDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is passed only to the two nested writeParcelable calls. Id 4 uses writeBooleanObject,
     * so that value travels as a Boolean object rather than a primitive. Id 8 comes from the
     * public field a.
     */
    public static void write(MediaLoadRequestData value, Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(out, 2, value.d(), flags, false);
        ParcelWriter.writeParcelable(out, 3, value.e(), flags, false);
        ParcelWriter.writeBooleanObject(out, 4, value.f(), false);
        ParcelWriter.writeLong(out, 5, value.b());
        ParcelWriter.writeDouble(out, 6, value.a());
        ParcelWriter.writeLongArray(out, 7, value.k(), false);
        ParcelWriter.writeString(out, 8, value.a, false);
        ParcelWriter.writeString(out, 9, value.i(), false);
        ParcelWriter.writeString(out, 10, value.j(), false);
        ParcelWriter.writeString(out, 11, value.g(), false);
        ParcelWriter.writeString(out, 12, value.h(), false);
        ParcelWriter.writeLong(out, 13, value.c());
        ParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public MediaLoadRequestData createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        long currentTime = 0L;
        long extraValue = 0L;
        MediaInfo mediaInfo = null;
        MediaQueueData mediaQueueData = null;
        // autoPlay stays null, not false, when id 4 is absent, because it is a Boolean object.
        Boolean autoPlay = null;
        long[] activeTrackIds = null;
        String credentialsType = null;
        // Numeric locals default to 0 and the rest default to null when their id is missing.
        double playbackRate = 0.0D;
        String credentials = null;
        String captureToken = null;
        String customData = null;
        String atvCredentials = null;

        // The order of fields does not matter, and a repeated id keeps its last value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);

            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    mediaInfo = ParcelReader.createParcelable(in, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    mediaQueueData = ParcelReader.createParcelable(in, header, MediaQueueData.CREATOR);
                    break;
                case 4:
                    autoPlay = ParcelReader.readBooleanObject(in, header);
                    break;
                case 5:
                    currentTime = ParcelReader.readLong(in, header);
                    break;
                case 6:
                    playbackRate = ParcelReader.readDouble(in, header);
                    break;
                case 7:
                    activeTrackIds = ParcelReader.createLongArray(in, header);
                    break;
                case 8:
                    credentials = ParcelReader.createString(in, header);
                    break;
                case 9:
                    credentialsType = ParcelReader.createString(in, header);
                    break;
                case 10:
                    captureToken = ParcelReader.createString(in, header);
                    break;
                case 11:
                    customData = ParcelReader.createString(in, header);
                    break;
                case 12:
                    atvCredentials = ParcelReader.createString(in, header);
                    break;
                case 13:
                    extraValue = ParcelReader.readLong(in, header);
                    break;
                // Ids outside 2 to 13 are passed to skipUnknownField.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        // Runs only after the loop has reached end.
        ParcelReader.ensureAtEnd(in, end);
        // Argument order follows ids 2 to 13, so credentials (id 8) comes before credentialsType
        // (id 9), even though credentialsType is declared first above.
        return new MediaLoadRequestData(mediaInfo, mediaQueueData, autoPlay, currentTime, playbackRate, activeTrackIds, credentials, credentialsType, captureToken, customData, atvCredentials, extraValue);
    }

    @Override
    public MediaLoadRequestData[] newArray(int size) {
        return new MediaLoadRequestData[size];
    }
}
