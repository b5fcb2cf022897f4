/*
 * Reads and writes RangingData.AngleOfArrival with the same scheme: two float fields, ids 1 and 2,
 * read in a header loop bounded by the record end and written between beginWrite and finishWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.RangingData;

public final class AngleOfArrivalCreator
implements Parcelable.Creator<RangingData.AngleOfArrival> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final RangingData.AngleOfArrival createFromParcel(Parcel parcel) {
        // f2 holds field 2 and f3 holds field 1, and a repeated id keeps its last value.
        float f2 = 0.0f;
        int n2 = ParcelReader.readSize(parcel);
        float f3 = 0.0f;
        while (parcel.dataPosition() < n2) {
            int n3 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n3)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, n3);
                    continue; 
                }
                case 1: {
                    f3 = ParcelReader.readFloat(parcel, n3);
                    continue; 
                }
                // falls through to the read after the switch
                case 2:
            }
            f2 = ParcelReader.readFloat(parcel, n3);
        }
        ParcelReader.finishRead(parcel, n2);
        // Field 1 goes in as the first constructor argument and field 2 as the second, whatever
        // order they had in the parcel.
        return new RangingData.AngleOfArrival(f3, f2);
    }

    @Override
    public final RangingData.AngleOfArrival[] newArray(int n2) {
        return new RangingData.AngleOfArrival[n2];
    }

    public static void write(RangingData.AngleOfArrival angleOfArrival, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        // Field 1 is taken from b() and field 2 from a(), so swapping these ids would swap the two
        // floats on the reading side.
        ParcelWriter.writeFloat(parcel, 1, angleOfArrival.b());
        ParcelWriter.writeFloat(parcel, 2, angleOfArrival.a());
        ParcelWriter.finishWrite(parcel, n3);
    }
}
