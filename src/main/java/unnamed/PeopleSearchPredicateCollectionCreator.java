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
     * The only field is a string under id 2, written only when collection.fieldsSet contains 2; otherwise the
     * object has no fields.
     */
    public static void writeToParcel(PeopleSearchPredicate.Collection collection, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (collection.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, collection.type, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Collection createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String type = null;
        // If field 2 is absent, type stays null and setIds stays empty. A repeated 2 keeps the
        // last string.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    type = ParcelReader.createString(src, header);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop exits at or past end, so a mismatch means the string read overran the
        // object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.Collection(setIds, type);
    }

    @Override
    public PeopleSearchPredicate.Collection[] newArray(int size) {
        return new PeopleSearchPredicate.Collection[size];
    }
}
