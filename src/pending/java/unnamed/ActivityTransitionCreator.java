/*
 * Parcel codec for ActivityTransition with two int fields. writeToParcel stores a() as field 1 and
 * b() as field 2 inside an object header. createFromParcel reads field headers until the end
 * position and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

public final class ActivityTransitionCreator implements Parcelable.Creator<ActivityTransition> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ActivityTransition object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, object.a());
        ParcelWriter.writeInt(parcel, 2, object.b());
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public ActivityTransition createFromParcel(Parcel parcel) {
        // Absent fields stay 0. Example: a parcel that carries only field 2 with value 3 yields
        // new ActivityTransition(0, 3).
        int field1 = 0;
        int field2 = 0;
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
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.checkObjectEnd(parcel, end);
        // Arguments follow field 1, then field 2.
        return new ActivityTransition(field1, field2);
    }

    @Override
    public ActivityTransition[] newArray(int size) {
        return new ActivityTransition[size];
    }
}
