/*
 * Converts a PeopleResult page to and from a parcel: a list of items, a next-page token, a list of
 * query suggestions and an item count. Both lists are written and read through the Items and
 * QuerySuggestions CREATOR objects. Writer and reader agree on ids 2, 4, 5 and 6. The reader
 * records each id it meets, so the rebuilt object reports the same set fields the writer saw.
 */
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
     * Ids 2, 4, 5 and 6 are written when present in result.setFieldIds. Id 3 is neither written nor read here,
     * so a field tagged 3 goes to the default branch.
     */
    public static void writeToParcel(PeopleResult result, Parcel dest, int flags) {
        // The returned position is passed to finishObjectHeader after the last field, so all four
        // writes must stay between these calls.
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> setFieldIds = result.setFieldIds;
        if (setFieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, result.items, true);
        }
        if (setFieldIds.contains(4)) {
            ParcelWriter.writeString(dest, 4, result.nextPageToken, true);
        }
        if (setFieldIds.contains(5)) {
            ParcelWriter.writeTypedList(dest, 5, result.querySuggestions, true);
        }
        if (setFieldIds.contains(6)) {
            // The count is a primitive int, written without the trailing boolean argument the
            // other three writes pass.
            ParcelWriter.writeInt(dest, 6, result.totalItems);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult createFromParcel(Parcel src) {
        // end marks where this object's fields stop; the nested list reads below must finish
        // before it.
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        ArrayList<PeopleResult.Items> items = null;
        String nextPageToken = null;
        ArrayList<PeopleResult.QuerySuggestions> querySuggestions = null;
        // 0 is the default when field 6 is absent; setIds, not this value, tells an absent count
        // apart from a written 0.
        int totalItems = 0;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    items = ParcelReader.createTypedList(src, header, PeopleResult.Items.CREATOR);
                    setIds.add(2);
                    break;
                case 4:
                    nextPageToken = ParcelReader.createString(src, header);
                    setIds.add(4);
                    break;
                case 5:
                    querySuggestions = ParcelReader.createTypedList(src, header, PeopleResult.QuerySuggestions.CREATOR);
                    setIds.add(5);
                    break;
                case 6:
                    totalItems = ParcelReader.readInt(src, header);
                    setIds.add(6);
                    break;
                default:
                    // Any id outside 2, 4, 5 and 6 is skipped here, leaving the four values as
                    // they were.
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // Since the loop stops at or past end, inequality can only mean a field read past
        // the object's end.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        // Example: fields 4 and 6 with value 12 give setIds {4, 6}, totalItems 12 and both lists
        // null.
        return new PeopleResult(setIds, items, nextPageToken, querySuggestions, totalItems);
    }

    @Override
    public PeopleResult[] newArray(int size) {
        return new PeopleResult[size];
    }
}
