/*
 * Parcels DetectedActivity as two int fields, field 1 from public field a and field 2 from field
 * b, and rebuilds it with the constructor taking them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DetectedActivity;

public final class DetectedActivityCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(DetectedActivity activity, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, activity.a);
        ParcelWriter.writeInt(parcel, 2, activity.b);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public DetectedActivity createFromParcel(Parcel parcel) {
        // Both ints default to 0, so a parcel missing either field yields 0 there, and a field
        // with any other id is skipped. For example, a parcel with only field 2 = 75 gives type 0
        // and confidence 75.
        int type = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        int confidence = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    confidence = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the loop stopped exactly at the end offset the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DetectedActivity(type, confidence);
    }

    @Override
    public DetectedActivity[] newArray(int size) {
        return new DetectedActivity[size];
    }
}
