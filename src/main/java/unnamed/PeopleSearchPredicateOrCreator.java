/*
 * Converts an Or predicate to and from a parcel; its only field is a list of nested predicates
 * under id 2. Each list element is rebuilt through PeopleSearchPredicate.CREATOR, so decoding
 * recurses into whatever predicates the list holds. As in the sibling creators, a fresh id set
 * records which fields actually arrived.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Or} type
 * using the custom Parcelable protocol.
 */
public final class PeopleSearchPredicateOrCreator implements
    Parcelable.Creator<PeopleSearchPredicate.Or> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PeopleSearchPredicate.Or peopleSearchPredicateOr, Parcel out,
            int flags) {
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = peopleSearchPredicateOr.fieldsSet;
        if (set.contains(2)) {
            ParcelWriter.writeTypedList(out, 2, peopleSearchPredicateOr.predicates, true);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public PeopleSearchPredicate.Or createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        // Left null, not empty, when id 2 never appears; a second id 2 field would replace the
        // first list.
        ArrayList<PeopleSearchPredicate> predicates = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    predicates = ParcelReader.createTypedList(in, header, PeopleSearchPredicate.CREATOR);
                    _set.add(2);
                    break;
                default:
                    // Unknown ids are stepped over, so the loop depends on this call moving the
                    // position forward.
                    ParcelReader.skipUnknownField(in, header);
            }
        }
        // The loop stops once the position reaches or passes end, so any inequality here means a
        // field ran past end.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, in);
        }
        return new PeopleSearchPredicate.Or(_set, predicates);
    }

    @Override
    public PeopleSearchPredicate.Or[] newArray(int size) {
        return new PeopleSearchPredicate.Or[size];
    }
}
