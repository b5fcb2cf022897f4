package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.NotifyCardTapEventRequest;

/**
 * Carries one string, stored as id 1 from a().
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

    @Override  // android.os.Parcelable$Creator
    public final NotifyCardTapEventRequest createFromParcel(Parcel parcel) {
        int i = ParcelReader.readObjectHeader(parcel);
        String s = null;
        while (parcel.dataPosition() < i) {
            int j = ParcelReader.readHeader(parcel);
            // Only id 1 is read and every other id is skipped. Without id 1 the request gets a
            // null string, and if id 1 appears twice the last value wins.
            if (ParcelReader.getFieldId(j) != 1) {
                ParcelReader.skipUnknownField(parcel, j);
            } else {
                s = ParcelReader.readString(parcel, j);
            }
        }
        ParcelReader.validateObjectHeader(parcel, i);
        return new NotifyCardTapEventRequest(s);
    }

    @Override  // android.os.Parcelable$Creator
    public final NotifyCardTapEventRequest[] newArray(int i) {
        return new NotifyCardTapEventRequest[i];
    }
}
