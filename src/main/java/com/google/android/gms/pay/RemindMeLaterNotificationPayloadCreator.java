/*
 * Converts a RemindMeLaterNotificationPayload to and from a SafeParcel object with six fields: an
 * int as field 1, strings as fields 2, 3, 4 and 6, and a boolean as field 5. The reader collects
 * each field into a local by number, skipping unknown ones, until the end position from the object
 * header. It passes the six locals to the constructor in field-number order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RemindMeLaterNotificationPayload}.
 */
public final class RemindMeLaterNotificationPayloadCreator
        implements Parcelable.Creator<RemindMeLaterNotificationPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RemindMeLaterNotificationPayload remindMeLaterNotificationPayload,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // Ints are always written, so an id of 0 is stored explicitly.
        SafeParcelWriter.writeInt(parcel, 1,
                remindMeLaterNotificationPayload.getId());
        // With writeNull false, a null string writes no field, and the reader leaves the matching
        // local null.
        SafeParcelWriter.writeString(parcel, 2,
                remindMeLaterNotificationPayload.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 3,
                remindMeLaterNotificationPayload.getMessage(), false);
        SafeParcelWriter.writeString(parcel, 4,
                remindMeLaterNotificationPayload.getActionLabel(), false);
        // The boolean is always written and is stored as an int-sized value.
        SafeParcelWriter.writeBoolean(parcel, 5,
                remindMeLaterNotificationPayload.isEnabled());
        SafeParcelWriter.writeString(parcel, 6,
                remindMeLaterNotificationPayload.getActionUrl(), false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RemindMeLaterNotificationPayload createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        // Defaults for missing fields: 0 for the int, null for strings, false for the boolean.
        int notificationScheduledTime = 0;
        String notificationTitle = null;
        String notificationBody = null;
        String accountName = null;
        boolean isNewCard = false;
        String accountId = null;

        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    // Field 1 comes from getId on the writer side and is read here into
                    // notificationScheduledTime.
                    notificationScheduledTime = SafeParcelReader.readInt(parcel,
                            parcelableFieldId);
                    break;
                case 2:
                    notificationTitle = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 3:
                    notificationBody = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 4:
                    accountName = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 5:
                    // readBoolean treats any nonzero stored value as true.
                    isNewCard = SafeParcelReader.readBoolean(parcel, parcelableFieldId);
                    break;
                case 6:
                    accountId = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, object);

        // Arguments are positional in field order 1 to 6, so field 6 ends up in accountId as the
        // last argument.
        return new RemindMeLaterNotificationPayload(notificationScheduledTime, notificationTitle,
                notificationBody, accountName, isNewCard, accountId);
    }

    @Override
    public RemindMeLaterNotificationPayload[] newArray(int size) {
        return new RemindMeLaterNotificationPayload[size];
    }
}
