/*
 * Parcels a NotifyCardTapEventRequest whose only field is the event id string. Writing uses an
 * object header, and reading uses a header loop bounded by the object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.NotifyCardTapEventRequest;

/**
 * Carries one string, stored as id 1 from getEventId().
 */
public final class NotifyCardTapEventRequestCreator implements android.os.Parcelable.Creator<NotifyCardTapEventRequest> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(NotifyCardTapEventRequest notifyCardTapEventRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, notifyCardTapEventRequest.getEventId(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public NotifyCardTapEventRequestCreator() {
    }

    @Override
    public final NotifyCardTapEventRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String eventId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // With one known id, an if stands in for a switch. Every header whose id is not 1 is
            // skipped, and a repeated id 1 leaves the last string read.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                eventId = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // eventId is null here when the parcel held no id 1.
        return new NotifyCardTapEventRequest(eventId);
    }

    @Override
    public final NotifyCardTapEventRequest[] newArray(int size) {
        return new NotifyCardTapEventRequest[size];
    }
}
