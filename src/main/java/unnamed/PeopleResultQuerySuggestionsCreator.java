package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleResult.QuerySuggestions from a parcel and writes one to it, field by field.
 */
public final class PeopleResultQuerySuggestionsCreator
    implements Parcelable.Creator<PeopleResult.QuerySuggestions>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the two string fields under ids 2 and 3, each only when suggestions.setFieldIds contains that id. The
     * ids must stay in step with createFromParcel.
     */
    public static void writeToParcel(PeopleResult.QuerySuggestions suggestions, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> setFieldIds = suggestions.setFieldIds;
        if (setFieldIds.contains(2)) {
            ParcelWriter.writeString(dest, 2, suggestions.suggestionId, true);
        }
        if (setFieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, suggestions.query, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult.QuerySuggestions createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String suggestionId = null;
        String query = null;
        // Field order is free. A missing field leaves its string null and its id out of setIds.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    suggestionId = ParcelReader.createString(src, header);
                    setIds.add(2);
                    break;
                case 3:
                    query = ParcelReader.createString(src, header);
                    setIds.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop stops at or past end, so any mismatch means the last field read beyond
        // it.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleResult.QuerySuggestions(setIds, suggestionId, query);
    }

    @Override
    public PeopleResult.QuerySuggestions[] newArray(int size) {
        return new PeopleResult.QuerySuggestions[size];
    }
}
