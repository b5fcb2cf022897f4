/*
 * Moves GeofencingRequest through a Parcel as a tagged object with three fields: id 1 is a
 * ParcelableGeofence list, id 2 an int passed as initialTrigger and id 4 a string passed as tag.
 * Id 3 is not used on either side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.internal.ParcelableGeofence;

import java.util.ArrayList;

public final class GeofencingRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Letters map as c() to 1, a() to 2 and b() to 4, and the fields are written in id order.
     */
    public static void write(GeofencingRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, request.c(), false);
        ParcelWriter.writeInt(parcel, 2, request.a());
        ParcelWriter.writeString(parcel, 4, request.b(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GeofencingRequest createFromParcel(Parcel parcel) {
        // Defaults are 0 for the trigger and null for the tag and list, and an incoming field 3 or
        // any other unknown id is skipped. For example, a parcel carrying only field 2 = 1 gives a
        // request with a null geofence list, trigger 1 and a null tag.
        int initialTrigger = 0;
        String tag = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList geofences = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    geofences = ParcelReader.createTypedList(parcel, header, ParcelableGeofence.CREATOR);
                    break;
                case 2:
                    initialTrigger = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end before building the request.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingRequest(geofences, initialTrigger, tag);
    }

    @Override
    public GeofencingRequest[] newArray(int size) {
        return new GeofencingRequest[size];
    }
}
