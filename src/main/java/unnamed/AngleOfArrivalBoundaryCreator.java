package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.PresenceZone;

public final class AngleOfArrivalBoundaryCreator
implements Parcelable.Creator<PresenceZone.AngleOfArrivalBoundary> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final PresenceZone.AngleOfArrivalBoundary createFromParcel(Parcel parcel) {
        // f2 holds field 2 and f3 holds field 1. Both stay 0.0f if their field is absent.
        float f2 = 0.0f;
        int n2 = ParcelReader.readSize(parcel);
        float f3 = 0.0f;
        // Fields are matched by id in any order. Unknown ids are skipped, and a repeated id keeps
        // its last value.
        while (parcel.dataPosition() < n2) {
            int n3 = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(n3)) {
                default: {
                    // Unknown ids must continue, because leaving the switch would read them as the
                    // field-2 float.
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
        // Field 1 is passed first and field 2 second.
        return new PresenceZone.AngleOfArrivalBoundary(f3, f2);
    }

    @Override
    public final PresenceZone.AngleOfArrivalBoundary[] newArray(int n2) {
        return new PresenceZone.AngleOfArrivalBoundary[n2];
    }

    public static void write(PresenceZone.AngleOfArrivalBoundary angleOfArrivalBoundary, Parcel parcel, int n2) {
        int n3 = ParcelWriter.beginWrite(parcel);
        // Field 1 is written from b() and field 2 from a(). Values survive a round trip only if
        // b() and a() return the first and second constructor arguments respectively.
        ParcelWriter.writeFloat(parcel, 1, angleOfArrivalBoundary.getMinAngleDegrees());
        ParcelWriter.writeFloat(parcel, 2, angleOfArrivalBoundary.getMaxAngleDegrees());
        ParcelWriter.finishWrite(parcel, n3);
    }
}
