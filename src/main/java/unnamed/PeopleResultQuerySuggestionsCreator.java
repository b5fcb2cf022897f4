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
     * Writes the two string fields under ids 2 and 3, each only when obj.setFieldIds contains that id. The
     * ids must stay in step with createFromParcel.
     */
    public static void writeToParcel(PeopleResult.QuerySuggestions obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> local_ids = obj.setFieldIds;
        if (local_ids.contains(2)) {
            ParcelWriter.writeString(dest, 2, obj.suggestionId, true);
        }
        if (local_ids.contains(3)) {
            ParcelWriter.writeString(dest, 3, obj.query, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult.QuerySuggestions createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String tmp_suggestionId = null;
        String tmp_query = null;
        // Field order is free. A missing field leaves its string null and its id out of setIds.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_suggestionId = ParcelReader.createString(src, local_key);
                    setIds.add(2);
                    break;
                case 3:
                    tmp_query = ParcelReader.createString(src, local_key);
                    setIds.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop stops at or past local_end, so any mismatch means the last field read beyond
        // it.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleResult.QuerySuggestions(setIds, tmp_suggestionId, tmp_query);
    }

    @Override
    public PeopleResult.QuerySuggestions[] newArray(int size) {
        return new PeopleResult.QuerySuggestions[size];
    }
}
