/*
 * Moves BackupAndSyncSuggestion through a Parcel as two int fields inside a framed object: id 2
 * comes from b() and id 3 from a(). The reader loops over field headers and skips ids it does not
 * know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;

public final class BackupAndSyncSuggestionCreator implements Parcelable.Creator<BackupAndSyncSuggestion> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BackupAndSyncSuggestion value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, value.b());
        ParcelWriter.writeInt(dest, 3, value.a());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public BackupAndSyncSuggestion createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Both ints default to 0, and that is what the constructor receives for any field the
        // parcel omits.
        int summaryTextResourceId = 0;
        int suggestionType = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
            case 2:
                summaryTextResourceId = ParcelReader.readInt(in, header);
                break;
            case 3:
                suggestionType = ParcelReader.readInt(in, header);
                break;
            default:
                ParcelReader.skipUnknownField(in, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        // Argument order follows the ids: the id 2 value comes first, then the id 3 value.
        return new BackupAndSyncSuggestion(summaryTextResourceId, suggestionType);
    }

    @Override
    public BackupAndSyncSuggestion[] newArray(int size) {
        return new BackupAndSyncSuggestion[size];
    }
}
