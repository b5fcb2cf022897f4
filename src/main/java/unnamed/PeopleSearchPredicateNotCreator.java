package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.Not from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateNotCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.Not>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The wrapped predicate goes under id 2 as a nested parcelable, only when notPredicate.fieldsSet contains 2,
     * with flags passed through.
     */
    public static void writeToParcel(PeopleSearchPredicate.Not notPredicate, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (notPredicate.fieldsSet.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, notPredicate.predicate, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Not createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        PeopleSearchPredicate predicate = null;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    // This reads a full PeopleSearchPredicate, which may hold another Not, so
                    // reading recurses as deeply as the parcel nests.
                    predicate = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.CREATOR);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop stops at or past end, so inequality means the nested read ran beyond this
        // object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.Not(setIds, predicate);
    }

    @Override
    public PeopleSearchPredicate.Not[] newArray(int size) {
        return new PeopleSearchPredicate.Not[size];
    }
}
