package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleResult from a parcel and writes one to it, field by field.
 */
public final class PeopleResultCreator
    implements Parcelable.Creator<PeopleResult>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 2, 4, 5 and 6 are written when present in obj.setFieldIds. Id 3 is neither written nor read here,
     * so a field tagged 3 goes to the default branch.
     */
    public static void writeToParcel(PeopleResult obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> local_ids = obj.setFieldIds;
        if (local_ids.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, obj.items, true);
        }
        if (local_ids.contains(4)) {
            ParcelWriter.writeString(dest, 4, obj.nextPageToken, true);
        }
        if (local_ids.contains(5)) {
            ParcelWriter.writeTypedList(dest, 5, obj.querySuggestions, true);
        }
        if (local_ids.contains(6)) {
            ParcelWriter.writeInt(dest, 6, obj.totalItems);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        ArrayList<PeopleResult.Items> tmp_items = null;
        String tmp_nextPageToken = null;
        ArrayList<PeopleResult.QuerySuggestions> tmp_querySuggestions = null;
        // Zero is also a possible totalItems, so only the presence of 6 in setIds tells a read
        // zero from a missing field.
        int tmp_totalItems = 0;
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_items = ParcelReader.createTypedList(src, local_key, PeopleResult.Items.CREATOR);
                    setIds.add(2);
                    break;
                case 4:
                    tmp_nextPageToken = ParcelReader.createString(src, local_key);
                    setIds.add(4);
                    break;
                case 5:
                    tmp_querySuggestions = ParcelReader.createTypedList(src, local_key, PeopleResult.QuerySuggestions.CREATOR);
                    setIds.add(5);
                    break;
                case 6:
                    tmp_totalItems = ParcelReader.readInt(src, local_key);
                    setIds.add(6);
                    break;
                // Skipping unknown ids keeps this reader working when a writer adds fields.
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // Since the loop stops at or past local_end, inequality can only mean a field read past
        // the object's end.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleResult(setIds, tmp_items, tmp_nextPageToken, tmp_querySuggestions, tmp_totalItems);
    }

    @Override
    public PeopleResult[] newArray(int size) {
        return new PeopleResult[size];
    }
}
