/*
 * Converts an organization start date between parcel and model, mirroring the end date creator.
 * The year is the only field and is stored under id 2 as an int. Writing consults the object's
 * field set and leaves the year out when id 2 is missing. Reading loops over headers until the
 * recorded end, collects the seen ids into a new set, and passes that set to the constructor
 * alongside the year.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Organization.StartDate} type
 * using the custom Parcelable protocol.
 */
public final class PeopleSearchPredicateStartDateCreator implements
    Parcelable.Creator<PeopleSearchPredicate.Organization.StartDate> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PeopleSearchPredicate.Organization.StartDate peopleSearchPredicateOrganizationStartDate,
            Parcel out, int flags) {
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = peopleSearchPredicateOrganizationStartDate.fieldsSet;
        if (set.contains(2)) {
            // Written only when flagged, so an unset year adds no field at all.
            ParcelWriter.writeInt(out, 2, peopleSearchPredicateOrganizationStartDate.year);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public PeopleSearchPredicate.Organization.StartDate createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        // This default is kept when the parcel carries no id 2; if id 2 appears more than once,
        // the last value read wins.
        int year = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    year = ParcelReader.readInt(in, header);
                    _set.add(2);
                    break;
                default:
                    // Skipping keeps parcels with extra ids readable.
                    ParcelReader.skipUnknownField(in, header);
            }
        }
        // Overrunning end aborts the read with an exception.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, in);
        }
        return new PeopleSearchPredicate.Organization.StartDate(_set, year);
    }

    @Override
    public PeopleSearchPredicate.Organization.StartDate[] newArray(int size) {
        return new PeopleSearchPredicate.Organization.StartDate[size];
    }
}
