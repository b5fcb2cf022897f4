/*
 * Maps NotificationParams to a Parcel as a title string under id 1, a text string under id 2 and a
 * suppress flag under id 3, and reads those same ids back. The boolean is a primitive, so its
 * write takes no trailing false argument as the string writes do.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.NotificationParams;

public final class NotificationParamsCreator implements Parcelable.Creator {
    public NotificationParamsCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeNotificationParams(NotificationParams notificationParams, Parcel dest, int flags) {
        int headerStart;
        // Every write must come between beginObjectHeader and finishObjectHeader, which uses
        // headerStart to close this object's block.
        headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, notificationParams.getTitle(), false);
        ParcelWriter.writeString(dest, 2, notificationParams.getText(), false);
        ParcelWriter.writeBoolean(dest, 3, notificationParams.getSuppressNotification());
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public NotificationParams[] newArray(int size) {
        return new NotificationParams[size];
    }

    @Override
    public NotificationParams createFromParcel(Parcel parcel) {
        // A field missing from the parcel keeps its default here: null for the strings and false
        // for suppressNotification.
        boolean suppressNotification = false;
        int header;
        int end;
        String firstText = null;
        String secondText = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // Each id uses the read that matches its write: ids 1 and 2 use createString, and id 3
            // uses readBoolean.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 1:
                    firstText = ParcelReader.createString(parcel, header);
                    continue;

                case 2:
                    secondText = ParcelReader.createString(parcel, header);
                    continue;

                case 3:
                    suppressNotification = ParcelReader.readBoolean(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // firstText and secondText are fields 1 and 2, the title and the text written above.
        return new NotificationParams(firstText, secondText, suppressNotification);
    }
}
