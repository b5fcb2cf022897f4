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
     * Only id 2 is written, as a string, when location.fieldsSet contains 2. Otherwise just the empty header
     * goes out.
     */
    public static void writeToParcel(PeopleSearchPredicate.Location location, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (location.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, location.value, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Location createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String value = null;
        // A missing field 2 leaves value null and setIds empty. A repeated 2 keeps the later
        // string.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    value = ParcelReader.createString(src, header);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop can only leave at or past end, so a mismatch means a field read overran
        // it.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.Location(setIds, value);
    }

    @Override
    public PeopleSearchPredicate.Location[] newArray(int size) {
        return new PeopleSearchPredicate.Location[size];
    }
}
