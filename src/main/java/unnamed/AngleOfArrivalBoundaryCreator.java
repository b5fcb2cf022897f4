/*
 * Reads and writes a PresenceZone.AngleOfArrivalBoundary as a tagged parcel record with two float
 * fields: id 1 holds the minimum angle and id 2 the maximum. write opens the record with
 * beginWrite, emits both fields and closes it with finishWrite at the start position it was given.
 * createFromParcel reads the record end and then loops over field headers, dispatching on each
 * field id, until the parcel position reaches that end. Both methods must use the same ids, but
 * the reader accepts the fields in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.PresenceZone;

public final class AngleOfArrivalBoundaryCreator
implements Parcelable.Creator<PresenceZone.AngleOfArrivalBoundary> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final PresenceZone.AngleOfArrivalBoundary createFromParcel(Parcel parcel) {
        // Both stay 0.0f if their field is absent.
        float maxAngleDegrees = 0.0f;
        // end is the parcel position where this record stops, so the loop never reads into data
        // that follows it.
        int end = ParcelReader.readSize(parcel);
        float minAngleDegrees = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped, so a record carrying extra fields still decodes,
                    // and a repeated id 1 or 2 overwrites the earlier value.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue; 
                }
                case 1: {
                    minAngleDegrees = ParcelReader.readFloat(parcel, header);
                    continue; 
                }
                // falls through to the read after the switch
                case 2:
            }
            maxAngleDegrees = ParcelReader.readFloat(parcel, header);
        }
        ParcelReader.finishRead(parcel, end);
        return new PresenceZone.AngleOfArrivalBoundary(minAngleDegrees, maxAngleDegrees);
    }

    @Override
    public final PresenceZone.AngleOfArrivalBoundary[] newArray(int size) {
        return new PresenceZone.AngleOfArrivalBoundary[size];
    }

    public static void write(PresenceZone.AngleOfArrivalBoundary angleOfArrivalBoundary, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeFloat(parcel, 1, angleOfArrivalBoundary.getMinAngleDegrees());
        ParcelWriter.writeFloat(parcel, 2, angleOfArrivalBoundary.getMaxAngleDegrees());
        ParcelWriter.finishWrite(parcel, headerStart);
    }
}
