package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.And from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateAndCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.And>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the predicate list under id 2 only when andPredicate.fieldsSet contains 2.
     */
    public static void writeToParcel(PeopleSearchPredicate.And andPredicate, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (andPredicate.fieldsSet.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, andPredicate.predicates, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.And createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        // The list is untyped, but its elements come from PeopleSearchPredicate.CREATOR.
        ArrayList predicates = null;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    // Each element is a full PeopleSearchPredicate, which can itself hold another
                    // And, so reads nest as deep as the parcel does.
                    predicates = ParcelReader.createTypedList(src, header, PeopleSearchPredicate.CREATOR);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop ends at or past end, so a mismatch means the list read overran this
        // object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.And(setIds, predicates);
    }

    @Override
    public PeopleSearchPredicate.And[] newArray(int size) {
        return new PeopleSearchPredicate.And[size];
    }
}
