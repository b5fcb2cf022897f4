/*
 * Encodes ExtendedSyncStatus as nine tagged fields numbered 2 to 10: one string, one long and
 * seven ints. createFromParcel decodes them into a nine-argument constructor. Id 1 is neither
 * written nor read; on input it is skipped together with any unknown id. The reader holds each
 * field in a local with a default of 0, 0L or null. It builds the object only after reaching the
 * record's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;

public final class ExtendedSyncStatusCreator
        implements Parcelable.Creator<ExtendedSyncStatus>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ExtendedSyncStatusCreator()
    {
    }

    public static void writeToParcel(ExtendedSyncStatus instance, Parcel out, int flags)
    {
        // All nine fields sit between this call and finishObject with the same start value.
        int start = ParcelWriter.beginObject(out);
        // Numbering starts at 2; no field is written under id 1.
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance.a());
        // Id 3 is the only string and id 4 the only long; the reader uses readString and readLong
        // for exactly these ids.
        ParcelWriter
                .writeString(
                        out,
                        3,
                        instance.i(),
                        false);
        ParcelWriter
                .writeLong(
                        out,
                        4,
                        instance.h());
        // Ids 5 to 10 are ints from d(), g(), c(), b(), e() and f(). They land in constructor
        // positions 4 to 9 in the same order.
        ParcelWriter
                .writeInt(
                        out,
                        5,
                        instance.d());
        ParcelWriter
                .writeInt(
                        out,
                        6,
                        instance.g());
        ParcelWriter
                .writeInt(
                        out,
                        7,
                        instance.c());
        ParcelWriter
                .writeInt(
                        out,
                        8,
                        instance.b());
        ParcelWriter
                .writeInt(
                        out,
                        9,
                        instance.e());
        ParcelWriter
                .writeInt(
                        out,
                        10,
                        instance.f());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public ExtendedSyncStatus createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Defaults for absent fields: 0 for ints, 0L for the timestamp and null for the message.
        int errorCount = 0;
        int addedCount = 0;
        int skippedCount = 0;
        int updatedCount = 0;
        int deletedCount = 0;
        int statusCode = 0;
        long timestamp = 0L;
        int pendingCount = 0;
        String message = null;
        // Reads fields by id until the record end; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < validate)
        {
            int subHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(subHeader))
            {
                // Id 1 shares the skip branch with unknown ids, so a record carrying it still
                // reads and its value is dropped.
                case 1:
                default:
                    ParcelReader.skipField(parcel, subHeader);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 3:
                    message = ParcelReader.readString(parcel, subHeader);
                    break;
                case 4:
                    timestamp = ParcelReader.readLong(parcel, subHeader);
                    break;
                case 5:
                    addedCount = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 6:
                    updatedCount = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 7:
                    deletedCount = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 8:
                    skippedCount = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 9:
                    errorCount = ParcelReader.readInt(parcel, subHeader);
                    break;
                // No break is needed here: this is the last label in the switch.
                case 10:
                    pendingCount = ParcelReader.readInt(parcel, subHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Order: statusCode (id 2), message (3), timestamp (4), then the ints from ids 5 to 10 in
        // id order.
        return new ExtendedSyncStatus(
                statusCode,
                message,

                timestamp,
                addedCount,
                updatedCount,
                deletedCount,
                skippedCount,
                errorCount,
                pendingCount);
    }

    @Override
    public ExtendedSyncStatus[] newArray(int size)
    {
        return new ExtendedSyncStatus[size];
    }

}
