/*
 * Converts an organization end date between its parcel form and the model object, carrying only a
 * year under field id 2. writeToParcel emits the year only when id 2 is in the object's field set,
 * and brackets it with a begin/finish header pair. createFromParcel walks the fields up to the
 * recorded end position and rebuilds both the year and the set of ids it actually saw. A round
 * trip therefore keeps which fields were set, not just their values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Organization.EndDate} type
 * using the custom Parcelable protocol.
 */
public final class PeopleSearchPredicateEndDateCreator implements
    Parcelable.Creator<PeopleSearchPredicate.Organization.EndDate> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PeopleSearchPredicate.Organization.EndDate peopleSearchPredicateOrganizationEndDate,
            Parcel out, int flags) {
        // The value returned here must reach finishObjectHeader after the last field write, so
        // every field write belongs between these two calls.
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = peopleSearchPredicateOrganizationEndDate.fieldsSet;
        if (set.contains(2)) {
            ParcelWriter.writeInt(out, 2, peopleSearchPredicateOrganizationEndDate.year);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public PeopleSearchPredicate.Organization.EndDate createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        // Stays 0 when id 2 is absent, and _set then stays empty, which is what separates an unset
        // year from a real 0 in the rebuilt object.
        int year = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    year = ParcelReader.readInt(in, header);
                    _set.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }
        // A position beyond end means a field overran this object, which throws instead of
        // returning.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, in);
        }
        return new PeopleSearchPredicate.Organization.EndDate(_set, year);
    }

    @Override
    public PeopleSearchPredicate.Organization.EndDate[] newArray(int size) {
        return new PeopleSearchPredicate.Organization.EndDate[size];
    }
}
