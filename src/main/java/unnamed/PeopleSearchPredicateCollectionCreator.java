package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.Collection from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateCollectionCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.Collection>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The only field is a string under id 2, written only when obj.fieldsSet contains 2; otherwise the
     * object has no fields.
     */
    public static void writeToParcel(PeopleSearchPredicate.Collection obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (obj.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, obj.type, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Collection createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String tmp_type = null;
        // If field 2 is absent, tmp_type stays null and setIds stays empty. A repeated 2 keeps the
        // last string.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_type = ParcelReader.createString(src, local_key);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop exits at or past local_end, so a mismatch means the string read overran the
        // object.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleSearchPredicate.Collection(setIds, tmp_type);
    }

    @Override
    public PeopleSearchPredicate.Collection[] newArray(int size) {
        return new PeopleSearchPredicate.Collection[size];
    }
}
