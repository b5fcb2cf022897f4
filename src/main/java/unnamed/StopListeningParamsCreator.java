/*
 * Reads and writes StopListeningParams, which has no fields. The writer produces an empty record,
 * and the reader skips every field it meets before creating a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.StopListeningParams;

public final class StopListeningParamsCreator implements Parcelable.Creator<StopListeningParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StopListeningParams createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            // With only a default label, every field id reaches skipField, so any content in the
            // record is consumed and dropped.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipField(in, header);
                }
            }
        }
        // Runs after the loop once dataPosition is at or beyond end, the record bound taken from
        // readObjectHeader.
        ParcelReader.checkAtEnd(in, end);
        return new StopListeningParams();
    }

    @Override
    public final StopListeningParams[] newArray(int size) {
        return new StopListeningParams[size];
    }

    public static void writeToParcel(StopListeningParams params, Parcel parcel,
                                     int flags) {
        // The nested call makes beginObject run first and hands its start position straight to
        // finishObject, so the record is empty.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
