package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.Location from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateLocationCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.Location>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Only id 2 is written, as a string, when obj.fieldsSet contains 2. Otherwise just the empty header
     * goes out.
     */
    public static void writeToParcel(PeopleSearchPredicate.Location obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (obj.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, obj.value, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Location createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String tmp_value = null;
        // A missing field 2 leaves tmp_value null and setIds empty. A repeated 2 keeps the later
        // string.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_value = ParcelReader.createString(src, local_key);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop can only leave at or past local_end, so a mismatch means a field read overran
        // it.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleSearchPredicate.Location(setIds, tmp_value);
    }

    @Override
    public PeopleSearchPredicate.Location[] newArray(int size) {
        return new PeopleSearchPredicate.Location[size];
    }
}
