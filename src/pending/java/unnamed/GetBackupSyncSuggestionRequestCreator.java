/*
 * Writes GetBackupSyncSuggestionRequest as two int fields, a() under id 1 and b() under id 2.
 * createFromParcel reads them back into the constructor in the same order. Missing fields default
 * to 0 and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionRequest;

public final class GetBackupSyncSuggestionRequestCreator
        implements Parcelable.Creator<GetBackupSyncSuggestionRequest>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public GetBackupSyncSuggestionRequestCreator()
    {
    }

    public static void writeToParcel(GetBackupSyncSuggestionRequest instance, Parcel out, int flags)
    {
        // The start position is passed back to finishObject after both ints are written.
        int start = ParcelWriter.beginObject(out);
        // Id 1 holds a() and is read back as the first constructor argument; id 2 holds b() and
        // becomes the second.
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.a());
        ParcelWriter
                .writeInt(
                        out,
                        2,
                        instance.b());
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public GetBackupSyncSuggestionRequest createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        int syncType = 0;
        int limit = 0;
        // Loop until the record end. Field order is free, and a repeated id keeps the last value.
        while (parcel.dataPosition() < validate)
        {
            int subHeader = ParcelReader.readFieldHeader(parcel);
            int syncTypeField = ParcelReader.getFieldId(subHeader);
            switch (syncTypeField)
            {
                case 1:
                    syncType = ParcelReader.readInt(parcel, subHeader);
                    break;
                case 2:
                    limit = ParcelReader.readInt(parcel, subHeader);
                    break;
                default:
                    // An unknown id is skipped, so the loop still reaches the record end.
                    ParcelReader.skipField(parcel, subHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // The argument order follows ids 1 and 2.
        return new GetBackupSyncSuggestionRequest(syncType, limit);
    }

    @Override
    public GetBackupSyncSuggestionRequest[] newArray(int size)
    {
        return new GetBackupSyncSuggestionRequest[size];
    }

}
