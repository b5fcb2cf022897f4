/*
 * Converts StringParams to and from a parcel record carrying one string under id 1. The reader
 * scans headers up to the end from readObjectHeader and the writer emits id 1 between beginObject
 * and finishObject.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.StringParams;

public final class StringParamsCreator implements Parcelable.Creator<StringParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StringParams createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        // Stays null when id 1 is absent, and the constructor then receives null.
        String value = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    value = ParcelReader.readString(in, header);
                    // continue goes straight to the loop test. It behaves like break here because
                    // nothing follows the switch inside the loop.
                    continue;
                }
                default: {
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkAtEnd(in, end);
        return new StringParams(value);
    }

    @Override
    public final StringParams[] newArray(int size) {
        return new StringParams[size];
    }

    /**
     * flags is accepted but not passed to any write, since the record holds only a string.
     */
    public static void writeToParcel(StringParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, params.getValue(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
