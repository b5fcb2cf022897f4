/*
 * Encodes GetBackupSyncSuggestionResponse as an int from a() under id 1, a string from c() under
 * id 2 and a nested BackupSyncContactInfo from b() under id 3. createFromParcel rebuilds the
 * nested object through BackupSyncContactInfo.CREATOR and passes the three values to the
 * constructor in id order. Missing fields leave 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;

public final class GetBackupSyncSuggestionResponseCreator
        implements Parcelable.Creator<GetBackupSyncSuggestionResponse>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public GetBackupSyncSuggestionResponseCreator()
    {
    }

    public static void writeToParcel(GetBackupSyncSuggestionResponse instance, Parcel out, int flags)
    {
        // All three fields are written between beginObject and finishObject, which share this
        // start value.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter
                .writeInt(
                        out,
                        1,
                        instance.a());
        ParcelWriter
                .writeString(
                        out,
                        2,
                        instance.c(),
                        false);
        // The nested contact info is written with the caller's flags; its own field layout is
        // handled by its class.
        ParcelWriter
                .writeParcelable(
                        out,
                        3,
                        instance.b(),
                        flags,
                        false);
        ParcelWriter.finishObject(out, start);
    }

    @Override
    public GetBackupSyncSuggestionResponse createFromParcel(Parcel parcel)
    {
        int validate = ParcelReader.beginObject(parcel);
        // If a field is absent, contactInfo and suggestionId stay null and status stays 0.
        BackupSyncContactInfo contactInfo = null;
        String suggestionId = null;
        int status = 0;
        // Fields are dispatched by id until the record end, so their order does not matter and a
        // repeated id overwrites.
        while (parcel.dataPosition() < validate)
        {
            int sectionHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(sectionHeader))
            {
                case 1:
                    status = ParcelReader.readInt(parcel, sectionHeader);
                    break;
                case 2:
                    suggestionId = ParcelReader.readString(parcel, sectionHeader);
                    break;
                case 3:
                    // Reads the nested object under id 3 with the same type's CREATOR that the
                    // writer used.
                    contactInfo = (BackupSyncContactInfo) ParcelReader.readParcelable(parcel, sectionHeader,
                                                              BackupSyncContactInfo.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than failing the read.
                    ParcelReader.skipField(parcel, sectionHeader);
            }
        }
        ParcelReader.finishObject(parcel, validate);
        // Arguments follow ids 1, 2, 3: status, suggestionId, contactInfo.
        return new GetBackupSyncSuggestionResponse(
                status,
                suggestionId,
                contactInfo);
    }

    @Override
    public GetBackupSyncSuggestionResponse[] newArray(int size)
    {
        return new GetBackupSyncSuggestionResponse[size];
    }

}
