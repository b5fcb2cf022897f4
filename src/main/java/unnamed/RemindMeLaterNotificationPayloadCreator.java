package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.RemindMeLaterNotificationPayload;

/**
 * Six fields: 1 an int, 2 to 4 strings, 5 a boolean, 6 a string.
 */
public final class RemindMeLaterNotificationPayloadCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RemindMeLaterNotificationPayload createFromParcel(Parcel parcel) {
        String stringField4 = null;
        // z is false when field 5 is absent.
        boolean z = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        String stringField3 = null;
        String stringField2 = null;
        String stringField6 = null;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringField2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    stringField6 = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Three adjacent string fields share a type, so only the id in each case keeps them apart.
        // The constructor takes them in id order 2, 3, 4.
        return new RemindMeLaterNotificationPayload(intField1, stringField2, stringField3, stringField4, z, stringField6);
    }

    @Override
    public RemindMeLaterNotificationPayload[] newArray(int size) {
        return new RemindMeLaterNotificationPayload[size];
    }

    public static void writeToParcel(RemindMeLaterNotificationPayload remindMeLaterNotificationPayload, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, remindMeLaterNotificationPayload.getId());
        // Getters run in reverse here: e() is field 2, d() field 3, c() field 4, and b() field 6.
        // Swapping any of them would still compile and silently exchange strings.
        ParcelWriter.writeString(parcel, 2, remindMeLaterNotificationPayload.getTitle(), false);
        ParcelWriter.writeString(parcel, 3, remindMeLaterNotificationPayload.getMessage(), false);
        ParcelWriter.writeString(parcel, 4, remindMeLaterNotificationPayload.getActionLabel(), false);
        ParcelWriter.writeBoolean(parcel, 5, remindMeLaterNotificationPayload.isEnabled());
        ParcelWriter.writeString(parcel, 6, remindMeLaterNotificationPayload.getActionUrl(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
