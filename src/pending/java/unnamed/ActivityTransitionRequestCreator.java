/*
 * Serializes ActivityTransitionRequest into a tagged Parcel object of four fields and rebuilds it
 * field by field. Field 1 holds the ActivityTransition list, 2 a string passed as tag, 3 a
 * ClientIdentity list and 4 a string passed as attributionTag. write and createFromParcel must
 * keep these ids in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

public final class ActivityTransitionRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Getter letters do not follow field order: c() goes to field 1, b() to 2, d() to 3 and a() to
     * 4.
     */
    public static void write(ActivityTransitionRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, request.c(), false);
        ParcelWriter.writeString(parcel, 2, request.b(), false);
        ParcelWriter.writeTypedList(parcel, 3, request.d(), false);
        ParcelWriter.writeString(parcel, 4, request.a(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ActivityTransitionRequest createFromParcel(Parcel parcel) {
        // Each local starts null, so any field missing from the parcel reaches the constructor as
        // null. The locals are declared in a different order than the constructor takes them.
        String attributionTag = null;
        ArrayList clients = null;
        String tag = null;
        ArrayList transitions = null;
        // Reading runs until the end offset from the header; unknown ids are skipped, and
        // ensureAtEnd checks the final position.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    transitions = ParcelReader.createTypedList(parcel, header, ActivityTransition.CREATOR);
                    break;
                case 2:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    clients = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 4:
                    attributionTag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransitionRequest(transitions, tag, clients, attributionTag);
    }

    @Override
    public ActivityTransitionRequest[] newArray(int size) {
        return new ActivityTransitionRequest[size];
    }
}
