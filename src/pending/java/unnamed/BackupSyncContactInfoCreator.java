/*
 * Writes BackupSyncContactInfo as four int fields, taking them from b(), a(), d() and c() under
 * ids 1 to 4. createFromParcel reads them back and passes them to the constructor in id order. The
 * reader maps id n to constructor argument n. The accessor written under each id must therefore
 * stay in step with the constructor's parameter order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;

public final class BackupSyncContactInfoCreator
        implements Parcelable.Creator<BackupSyncContactInfo>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public BackupSyncContactInfoCreator()
    {
    }

    public static void writeToParcel(BackupSyncContactInfo instance, Parcel out, int flags)
    {
        // The start position links this call to finishObject; the four writes sit between them.
        int start = ParcelWriter.beginObject(out);
        // Field 1 holds b(), which the reader places as the first constructor argument; likewise
        // a() to the second, d() to the third and c() to the fourth.
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.b());
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance.a());
        ParcelWriter
                .writeInt(
                        out,
                        3,
                        instance.d());
        ParcelWriter
                .writeInt(
                        out,
                        4,
                        instance.c());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public BackupSyncContactInfo createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Any field absent from the parcel leaves its value at 0.
        int count = 0;
        int rawContactId = 0;
        int contactId = 0;
        int dataId = 0;
        // Loop until the record end returned by beginObject. Ids can appear in any order, and a
        // repeated id keeps the last value.
        while (parcel.dataPosition() < validate)
        {
            int subHeader = ParcelReader.readFieldHeader(parcel);
            int contactIdField = ParcelReader.getFieldId(subHeader);
            switch (contactIdField)
            {
                case 1:
                    contactId = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 2:
                    rawContactId = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 3:
                    dataId = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, subHeader);
                    break;
                default:
                    // Unknown ids are skipped so the loop still reaches the record end.
                    ParcelReader.skipField(parcel, subHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Argument n comes from id n: contactId (1), rawContactId (2), dataId (3), count (4).
        return new BackupSyncContactInfo(contactId, rawContactId, dataId, count);
    }

    @Override
    public BackupSyncContactInfo[] newArray(int size)
    {
        return new BackupSyncContactInfo[size];
    }

}
