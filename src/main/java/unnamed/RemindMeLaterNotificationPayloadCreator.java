/*
 * Maps a RemindMeLaterNotificationPayload to a tagged parcel object and back. It holds an int id
 * (1), title (2), message (3), action label (4), a boolean (5) and an action URL (6). Four of the
 * six fields are strings, so only their ids keep them apart. The reader assigns each field by id
 * in any order, and the writer emits them in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.RemindMeLaterNotificationPayload;

public final class RemindMeLaterNotificationPayloadCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RemindMeLaterNotificationPayload createFromParcel(Parcel parcel) {
        String actionLabel = null;
        // enabled is false when field 5 is absent.
        boolean enabled = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        String message = null;
        String title = null;
        String actionUrl = null;
        // id defaults to 0 when field 1 is missing. So a payload read from an object with no
        // fields has id 0, all strings null and enabled false.
        int id = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Cases 2, 3, 4 and 6 all call createString. A string sent under the wrong one of
            // these ids would land in the wrong local with no error.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    actionLabel = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    actionUrl = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes enabled between actionLabel and actionUrl, matching ids 4, 5, 6.
        // This argument order is not the order in which the locals are declared.
        return new RemindMeLaterNotificationPayload(id, title, message, actionLabel, enabled, actionUrl);
    }

    @Override
    public RemindMeLaterNotificationPayload[] newArray(int size) {
        return new RemindMeLaterNotificationPayload[size];
    }

    public static void writeToParcel(RemindMeLaterNotificationPayload remindMeLaterNotificationPayload, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, remindMeLaterNotificationPayload.getId());
        // Swapping any of the string getters would still compile and silently exchange strings.
        ParcelWriter.writeString(parcel, 2, remindMeLaterNotificationPayload.getTitle(), false);
        ParcelWriter.writeString(parcel, 3, remindMeLaterNotificationPayload.getMessage(), false);
        ParcelWriter.writeString(parcel, 4, remindMeLaterNotificationPayload.getActionLabel(), false);
        // Written with writeBoolean to match readBoolean under id 5.
        ParcelWriter.writeBoolean(parcel, 5, remindMeLaterNotificationPayload.isEnabled());
        ParcelWriter.writeString(parcel, 6, remindMeLaterNotificationPayload.getActionUrl(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
