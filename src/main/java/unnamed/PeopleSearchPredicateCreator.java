/*
 * Converts a search predicate that holds up to eight kinds of sub-predicate to and from a parcel.
 * The And and Not kinds themselves hold PeopleSearchPredicate values, read through
 * PeopleSearchPredicate.CREATOR, so decoding a nested tree comes back through that CREATOR at each
 * level. Nothing here limits how many kinds are set. The writer emits every listed id in
 * fieldsSet, and the reader accepts any mix and records each id it reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateCreator
    implements Parcelable.Creator<PeopleSearchPredicate>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Eight nested parcelables go out under ids 2 to 10, skipping 5. Each is written only when
     * predicate.fieldsSet holds its id, with flags passed through.
     */
    public static void writeToParcel(PeopleSearchPredicate predicate, Parcel dest, int flags) {
        // The returned position is passed to finishObjectHeader after the last field, so all eight
        // writes must stay between these calls.
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldsSet = predicate.fieldsSet;
        // Ids are tested one by one, so any subset of the eight can be written; an empty fieldsSet
        // yields an object with no fields.
        if (fieldsSet.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, predicate.andPredicate, flags, true);
        }
        if (fieldsSet.contains(3)) {
            ParcelWriter.writeParcelable(dest, 3, predicate.collection, flags, true);
        }
        if (fieldsSet.contains(4)) {
            ParcelWriter.writeParcelable(dest, 4, predicate.email, flags, true);
        }
        // Id 5 is skipped in both directions; a field tagged 5 from another writer falls to the
        // default branch when read.
        if (fieldsSet.contains(6)) {
            ParcelWriter.writeParcelable(dest, 6, predicate.location, flags, true);
        }
        if (fieldsSet.contains(7)) {
            ParcelWriter.writeParcelable(dest, 7, predicate.name, flags, true);
        }
        if (fieldsSet.contains(8)) {
            ParcelWriter.writeParcelable(dest, 8, predicate.notPredicate, flags, true);
        }
        if (fieldsSet.contains(9)) {
            ParcelWriter.writeParcelable(dest, 9, predicate.orPredicate, flags, true);
        }
        if (fieldsSet.contains(10)) {
            ParcelWriter.writeParcelable(dest, 10, predicate.organization, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        // setIds ends up holding exactly the recognised ids that were read, and the constructor
        // receives it together with the eight values.
        Set<Integer> setIds = new HashSet<Integer>();
        // Each kind stays null when its id never appears.
        PeopleSearchPredicate.And andPredicate = null;
        PeopleSearchPredicate.Collection collection = null;
        PeopleSearchPredicate.Email email = null;
        PeopleSearchPredicate.Location location = null;
        PeopleSearchPredicate.Name name = null;
        PeopleSearchPredicate.Not notPredicate = null;
        PeopleSearchPredicate.Or orPredicate = null;
        PeopleSearchPredicate.Organization organization = null;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    // And carries a list read with PeopleSearchPredicate.CREATOR, so this read may
                    // decode a whole predicate for each list element.
                    andPredicate = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.And.CREATOR);
                    setIds.add(2);
                    break;
                case 3:
                    collection = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Collection.CREATOR);
                    setIds.add(3);
                    break;
                case 4:
                    email = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Email.CREATOR);
                    setIds.add(4);
                    break;
                case 6:
                    location = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Location.CREATOR);
                    setIds.add(6);
                    break;
                case 7:
                    name = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Name.CREATOR);
                    setIds.add(7);
                    break;
                case 8:
                    // Not wraps a single PeopleSearchPredicate, so decoding goes one level deeper
                    // here through PeopleSearchPredicate.CREATOR.
                    notPredicate = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Not.CREATOR);
                    setIds.add(8);
                    break;
                case 9:
                    orPredicate = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Or.CREATOR);
                    setIds.add(9);
                    break;
                case 10:
                    organization = ParcelReader.createParcelable(src, header, PeopleSearchPredicate.Organization.CREATOR);
                    setIds.add(10);
                    break;
                default:
                    // Unknown ids, including 5, are skipped without touching any of the eight
                    // values.
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop only exits at or past end, so inequality means a nested read went beyond
        // this object's end.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        // Example: a parcel with fields 7 and 9 gives setIds {7, 9}, with name and orPredicate set
        // and the other six null.
        return new PeopleSearchPredicate(setIds, andPredicate, collection, email, location, name, notPredicate, orPredicate, organization);
    }

    @Override
    public PeopleSearchPredicate[] newArray(int size) {
        return new PeopleSearchPredicate[size];
    }
}
