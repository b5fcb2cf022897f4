/*
 * Handles a response type with no fields. writeToParcel emits an empty record. createFromParcel
 * consumes whatever record is present, discards every field and returns a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;

public final class RecordBackupSyncUserActionResponseCreator
        implements Parcelable.Creator<RecordBackupSyncUserActionResponse>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public RecordBackupSyncUserActionResponseCreator()
    {
    }

    public static void writeToParcel(RecordBackupSyncUserActionResponse instance,
                                     Parcel out,
                                     int flags)
    {
        // Only the record boundaries are written, so the output is an empty record.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public RecordBackupSyncUserActionResponse createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // Every field, whatever its id, is skipped until the position reaches the record's end.
        while (parcel.dataPosition() < validate)
        {
            int header = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(header);
            ParcelReader.skipField(parcel, header);
        }
        // Closing the record after the loop leaves the parcel positioned for whatever follows this
        // object.
        ParcelReader.finishObject(parcel, validate);
        // The returned object never depends on what the parcel contained.
        return new RecordBackupSyncUserActionResponse();
    }

    @Override
    public RecordBackupSyncUserActionResponse[] newArray(int size)
    {
        return new RecordBackupSyncUserActionResponse[size];
    }

}
