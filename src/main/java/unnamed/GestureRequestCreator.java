/*
 * Converts GestureRequest to and from a Parcel as one tagged object with a single field: id 1
 * holds the list taken from request.a(), which is passed back to the constructor on reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.GestureRequest;

import java.util.ArrayList;

public final class GestureRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The start value from beginObjectHeader has to reach finishObjectHeader after the last field
     * is written, so every field goes between those two calls.
     */
    public static void write(GestureRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeList(parcel, 1, request.a(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GestureRequest createFromParcel(Parcel parcel) {
        // The loop stops at the end offset returned by the header check, and ensureAtEnd then
        // confirms the reader landed exactly there. A missing field 1 leaves the list null, and
        // fields with other ids are skipped rather than failing.
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList gestures = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    gestures = ParcelReader.createList(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GestureRequest(gestures);
    }

    @Override
    public GestureRequest[] newArray(int size) {
        return new GestureRequest[size];
    }
}
