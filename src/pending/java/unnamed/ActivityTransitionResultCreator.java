/*
 * Writes and reads ActivityTransitionResult as a two-field tagged Parcel object: field 1 is a list
 * of ActivityTransitionEvent from b(), and field 2 is a Bundle from a(). Reading collects both
 * into locals and passes them to the constructor as events, then bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;

import java.util.ArrayList;

public final class ActivityTransitionResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(ActivityTransitionResult result, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, result.b(), false);
        ParcelWriter.writeBundle(parcel, 2, result.a(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ActivityTransitionResult createFromParcel(Parcel parcel) {
        // Both locals default to null, which is what the constructor receives when a field is
        // absent. The bundle is declared before the header is validated but is only filled inside
        // the loop.
        Bundle bundle = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList events = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    events = ParcelReader.createTypedList(parcel, header, ActivityTransitionEvent.CREATOR);
                    break;
                case 2:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Unknown ids were skipped above; this check makes sure reading stopped exactly at the
        // object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransitionResult(events, bundle);
    }

    @Override
    public ActivityTransitionResult[] newArray(int size) {
        return new ActivityTransitionResult[size];
    }
}
