/*
 * Maps CurrentLocationRequest to a tagged Parcel object with fields 1 to 7 and 9, and back again.
 * Writing pulls each value from a one-letter getter. Reading starts from fixed defaults,
 * overwrites whichever fields are present and passes them to the constructor in an order that
 * differs from the field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.libs.identity.ClientIdentity;
import com.google.android.gms.location.CurrentLocationRequest;

public final class CurrentLocationRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field 8 is neither written here nor read below, so a field 8 from another writer falls to
     * the default branch and is skipped. flags is forwarded only to the two nested parcelables.
     */
    public static void write(CurrentLocationRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, request.e());
        ParcelWriter.writeInt(parcel, 2, request.a());
        ParcelWriter.writeInt(parcel, 3, request.b());
        ParcelWriter.writeLong(parcel, 4, request.d());
        ParcelWriter.writeBoolean(parcel, 5, request.h());
        ParcelWriter.writeParcelable(parcel, 6, request.f(), flags, false);
        ParcelWriter.writeInt(parcel, 7, request.c());
        ParcelWriter.writeParcelable(parcel, 9, request.g(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public CurrentLocationRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults apply when a field is missing: 0 for granularity and throttleBehavior, false
        // for bypass, an empty WorkSource, Long.MAX_VALUE for both longs, 102 for priority and
        // null for the client identity. For example, a parcel carrying only field 3 = 100 yields
        // priority 100, with every other value at its default.
        int granularity = 0;
        boolean bypass = false;
        WorkSource workSource = new WorkSource();
        long duration = Long.MAX_VALUE;
        int priority = 102;
        long maxUpdateAge = Long.MAX_VALUE;
        ClientIdentity clientIdentity = null;
        int throttleBehavior = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    maxUpdateAge = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    granularity = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    priority = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    bypass = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    workSource = (WorkSource) ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 7:
                    throttleBehavior = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    clientIdentity = (ClientIdentity) ParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Field 7 (throttleBehavior) is passed before field 6 (workSource), so the constructor
        // order does not follow the field ids.
        return new CurrentLocationRequest(maxUpdateAge, granularity, priority, duration, bypass, throttleBehavior, workSource, clientIdentity);
    }

    @Override
    public CurrentLocationRequest[] newArray(int size) {
        return new CurrentLocationRequest[size];
    }
}
