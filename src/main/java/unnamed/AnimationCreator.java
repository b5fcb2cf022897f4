/*
 * Serializes Animation into a framed Parcel record of four numbered fields (int, string, boolean,
 * string) and rebuilds it on the way back. The decoder loops over field headers until the frame's
 * end position and dispatches by id. Field order on the wire therefore does not matter, but ids 1
 * to 4 must stay aligned with writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Animation;

public final class AnimationCreator implements Parcelable.Creator<Animation> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Animation value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // Ids follow the constructor argument order, not the accessor order: c() is written as id
        // 2 and b() as id 4.
        ParcelWriter.writeInt(out, 1, value.a());
        ParcelWriter.writeString(out, 2, value.c(), false);
        ParcelWriter.writeBoolean(out, 3, value.d());
        ParcelWriter.writeString(out, 4, value.b(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final Animation createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int durationMillis = 0;
        String name = null;
        boolean looping = false;
        String uri = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            ParcelReader.skipUnknownField(in, header);
                        } else {
                            uri = ParcelReader.createString(in, header);
                        }
                    } else {
                        looping = ParcelReader.readBoolean(in, header);
                    }
                } else {
                    name = ParcelReader.createString(in, header);
                }
            } else {
                durationMillis = ParcelReader.readInt(in, header);
            }
        }
        // Checked after the loop against the same end position returned by validateObjectHeader,
        // so the reader's position is compared with the frame boundary.
        ParcelReader.ensureAtEnd(in, end);
        return new Animation(durationMillis, name, looping, uri);
    }

    @Override  // android.os.Parcelable$Creator
    public final Animation[] newArray(int size) {
        return new Animation[size];
    }
}
