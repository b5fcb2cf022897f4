/*
 * Converts MediaTrack to and from a Parcel as nine numbered fields, ids 2 through 10: a long, an
 * int, four strings, an int, a string list and a string. write emits them in id order.
 * createFromParcel reads headers until the end offset, keeps each recognized id in a local, and
 * builds the track from those locals in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;

public final class MediaTrackCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is never used here because no field is written with writeParcelable. Ids 6 and 7 take
     * g() and f(), in that order, and the reader stores them as name and language.
     */
    public static void write(MediaTrack value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
       
        ParcelWriter.writeLong(dest, 2, value.c());
        ParcelWriter.writeInt(dest, 3, value.b());
        ParcelWriter.writeString(dest, 4, value.d(), false);
        ParcelWriter.writeString(dest, 5, value.e(), false);
        ParcelWriter.writeString(dest, 6, value.g(), false);
        ParcelWriter.writeString(dest, 7, value.f(), false);
        ParcelWriter.writeInt(dest, 8, value.a());
        ParcelWriter.writeStringList(dest, 9, value.h(), false);
        // Id 10 is the public field a, which is a different member from the a() written under id
        // 8.
        ParcelWriter.writeString(dest, 10, value.a, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public MediaTrack createFromParcel(Parcel source) {
        int end = ParcelReader.validateObjectHeader(source);
        long id = 0L;
        int type = 0;
        String contentId = null;
        String contentType = null;
        String name = null;
        String language = null;
        int subtype = 0;
        // roles stays null when id 9 is absent, and the ints and the long default to 0.
        ArrayList roles = null;
        String customData = null;
        
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    id = ParcelReader.readLong(source, header);
                    break;
                case 3:
                    type = ParcelReader.readInt(source, header);
                    break;
                case 4:
                    contentId = ParcelReader.createString(source, header);
                    break;
                case 5:
                    contentType = ParcelReader.createString(source, header);
                    break;
                case 6:
                    name = ParcelReader.createString(source, header);
                    break;
                case 7:
                    language = ParcelReader.createString(source, header);
                    break;
                case 8:
                    subtype = ParcelReader.readInt(source, header);
                    break;
                case 9:
                    // Id 9 is read as a string list, the counterpart of writeStringList in write.
                    roles = ParcelReader.createStringList(source, header);
                    break;
                case 10:
                    customData = ParcelReader.createString(source, header);
                    break;
                // No break follows, but since this is the last label nothing falls through.
                default:
                    ParcelReader.skipUnknownField(source, header);
            }
        }
        ParcelReader.ensureAtEnd(source, end);
        return new MediaTrack(id, type, contentId, contentType, name, language, subtype, roles, customData);
    }

    @Override
    public MediaTrack[] newArray(int size) {
        return new MediaTrack[size];
    }
}
