/*
 * Parcel codec for ActivityTransitionEvent, with two int fields and a long written as ids 1, 2 and
 * 3 from a(), b() and c(). createFromParcel reads them back by id, in any order, inside the object
 * header and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;

public final class ActivityTransitionEventCreator implements Parcelable.Creator<ActivityTransitionEvent> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ActivityTransitionEvent object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, object.a());
        ParcelWriter.writeInt(parcel, 2, object.b());
        ParcelWriter.writeLong(parcel, 3, object.c());
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public ActivityTransitionEvent createFromParcel(Parcel parcel) {
        // Defaults for absent fields: a parcel with only field 3 yields an event whose two ints
        // are both 0.
        int field1 = 0;
        int field2 = 0;
        long field3 = 0L;
        int end = ParcelReader.readObjectHeader(parcel);

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkObjectEnd(parcel, end);
        // Arguments follow ids 1, 2 and 3.
        return new ActivityTransitionEvent(field1, field2, field3);
    }

    @Override
    public ActivityTransitionEvent[] newArray(int size) {
        // Returns an array of nulls sized as requested.
        return new ActivityTransitionEvent[size];
    }
}
