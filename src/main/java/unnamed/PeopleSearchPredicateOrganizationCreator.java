/*
 * Converts an organization predicate to and from a parcel with five optional fields: end date (2),
 * name (3), start date (4), title (5) and type (6). The two dates are nested objects, written with
 * the caller's flags and read back through the EndDate and StartDate creators; the other three are
 * strings. The write and read sides must agree on these ids. The reader accepts them in any order
 * because each header is dispatched inside the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Organization} type
 * using the custom Parcelable protocol.
 */
public final class PeopleSearchPredicateOrganizationCreator implements
    Parcelable.Creator<PeopleSearchPredicate.Organization> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PeopleSearchPredicate.Organization peopleSearchPredicateOrganization, Parcel out,
            int flags) {
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = peopleSearchPredicateOrganization.fieldsSet;
        if (set.contains(2)) {
            // flags is handed on to the nested date writers. Only this object's set decides what
            // goes out, so a set containing 3 and 5 writes just name and title.
            ParcelWriter.writeParcelable(out, 2, peopleSearchPredicateOrganization.endDate, flags, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(out, 3, peopleSearchPredicateOrganization.name, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeParcelable(out, 4, peopleSearchPredicateOrganization.startDate, flags, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(out, 5, peopleSearchPredicateOrganization.title, true);
        }
        if (set.contains(6)) {
            ParcelWriter.writeString(out, 6, peopleSearchPredicateOrganization.type, true);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public PeopleSearchPredicate.Organization createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        PeopleSearchPredicate.Organization.EndDate endDate = null;
        String name = null;
        PeopleSearchPredicate.Organization.StartDate startDate = null;
        String title = null;
        String type = null;
        // For that example set {3, 5}, the loop ends with name and title filled, endDate,
        // startDate and type still null, and _set equal to {3, 5}.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    endDate = ParcelReader.createParcelable(in, header,
                            PeopleSearchPredicate.Organization.EndDate.CREATOR);
                    _set.add(2);
                    break;
                case 3:
                    name = ParcelReader.createString(in, header);
                    _set.add(3);
                    break;
                case 4:
                    startDate = ParcelReader.createParcelable(in,
                            header, PeopleSearchPredicate.Organization.StartDate.CREATOR);
                    _set.add(4);
                    break;
                case 5:
                    title = ParcelReader.createString(in, header);
                    _set.add(5);
                    break;
                case 6:
                    type = ParcelReader.createString(in, header);
                    _set.add(6);
                    break;
                default:
                    // Ids other than 2 through 6 are skipped rather than rejected, so a parcel
                    // carrying extra ids can still be read.
                    ParcelReader.skipUnknownField(in, header);
            }
        }
        // Reaching past end means a field consumed bytes beyond this object, so the read is
        // refused.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, in);
        }
        // The values are matched to the constructor by position, not by id, so the argument order
        // must follow its parameter order.
        return new PeopleSearchPredicate.Organization(_set, endDate, name, startDate, title, type);
    }

    @Override
    public PeopleSearchPredicate.Organization[] newArray(int size) {
        return new PeopleSearchPredicate.Organization[size];
    }
}
