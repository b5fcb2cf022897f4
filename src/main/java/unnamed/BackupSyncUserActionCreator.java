/*
 * Converts BackupSyncUserAction objects to and from a Parcel as a record of tagged fields.
 * writeToParcel stores getAccountName() under id 1 and getUserAction() under id 2.
 * createFromParcel reads those fields back by id and passes them to the constructor. The reader
 * matches fields by id rather than by position, so both methods must keep the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupSyncUserAction;

public final class BackupSyncUserActionCreator
        implements Parcelable.Creator<BackupSyncUserAction>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public BackupSyncUserActionCreator()
    {
    }

    public static void writeToParcel(BackupSyncUserAction instance, Parcel out, int flags)
    {
        // The position returned here is passed back to finishObject, so every field write has to
        // sit between the two calls.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter
                .writeString(
                        out,
                        1,
                        instance.getAccountName(), false);
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance.getUserAction());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public BackupSyncUserAction createFromParcel(Parcel in)
    {
        // stop is the position where this record ends, and the loop below reads fields until it
        // reaches it.
        int stop = ParcelReader.beginObject(in);
        int type = 0;
        String anyString = null;
        // Fields may come in any order. A missing field keeps its default (null name, action 0),
        // and a repeated id overwrites the earlier value.
        while (in.dataPosition() < stop)
        {
            int field = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(field))
            {
                case 1:
                    anyString = ParcelReader.readString(in, field);
                    break;
                case 2:
                    type = ParcelReader.readInt(in, field);
                    break;
                // An unknown id is skipped rather than rejected, so the loop still moves past it
                // to the next field.
                default:
                    ParcelReader.skipField(in, field);
            }
        }
        ParcelReader.finishObject(in, stop);

        // Arguments follow the ids: the string from id 1 first, then the int from id 2.
        return new BackupSyncUserAction(anyString, type);
    }

    @Override
    public BackupSyncUserAction[] newArray(int size)
    {
        return new BackupSyncUserAction[size];
    }

}
