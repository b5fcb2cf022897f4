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
     * obj.fieldsSet holds its id, with flags passed through.
     */
    public static void writeToParcel(PeopleSearchPredicate obj, Parcel dest, int flags) {
        // Every field write has to sit between this call and finishObjectHeader, which takes the
        // position returned here.
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> local_ids = obj.fieldsSet;
        if (local_ids.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, obj.andPredicate, flags, true);
        }
        if (local_ids.contains(3)) {
            ParcelWriter.writeParcelable(dest, 3, obj.collection, flags, true);
        }
        if (local_ids.contains(4)) {
            ParcelWriter.writeParcelable(dest, 4, obj.email, flags, true);
        }
        if (local_ids.contains(6)) {
            ParcelWriter.writeParcelable(dest, 6, obj.location, flags, true);
        }
        if (local_ids.contains(7)) {
            ParcelWriter.writeParcelable(dest, 7, obj.name, flags, true);
        }
        if (local_ids.contains(8)) {
            ParcelWriter.writeParcelable(dest, 8, obj.notPredicate, flags, true);
        }
        if (local_ids.contains(9)) {
            ParcelWriter.writeParcelable(dest, 9, obj.orPredicate, flags, true);
        }
        if (local_ids.contains(10)) {
            ParcelWriter.writeParcelable(dest, 10, obj.organization, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate createFromParcel(Parcel src) {
        // Nothing here limits how many of the eight fields are set. Any combination found in the
        // parcel is passed on, together with setIds.
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        PeopleSearchPredicate.And tmp_andPredicate = null;
        PeopleSearchPredicate.Collection tmp_collection = null;
        PeopleSearchPredicate.Email tmp_email = null;
        PeopleSearchPredicate.Location tmp_location = null;
        PeopleSearchPredicate.Name tmp_name = null;
        PeopleSearchPredicate.Not tmp_notPredicate = null;
        PeopleSearchPredicate.Or tmp_orPredicate = null;
        PeopleSearchPredicate.Organization tmp_organization = null;
        // Fields are matched by id, not position, so reordering the writes does not affect
        // reading.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_andPredicate = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.And.CREATOR);
                    setIds.add(2);
                    break;
                case 3:
                    tmp_collection = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Collection.CREATOR);
                    setIds.add(3);
                    break;
                case 4:
                    tmp_email = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Email.CREATOR);
                    setIds.add(4);
                    break;
                case 6:
                    tmp_location = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Location.CREATOR);
                    setIds.add(6);
                    break;
                case 7:
                    tmp_name = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Name.CREATOR);
                    setIds.add(7);
                    break;
                case 8:
                    tmp_notPredicate = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Not.CREATOR);
                    setIds.add(8);
                    break;
                case 9:
                    tmp_orPredicate = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Or.CREATOR);
                    setIds.add(9);
                    break;
                case 10:
                    tmp_organization = ParcelReader.createParcelable(src, local_key, PeopleSearchPredicate.Organization.CREATOR);
                    setIds.add(10);
                    break;
                // An id with no case, such as 1 or 5, is skipped, so fields unknown to this reader
                // do not fail the read.
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop only exits at or past local_end, so inequality means a nested read went beyond
        // this object's end.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        // Unset fields arrive as null; setIds is the only record of which ones were read.
        return new PeopleSearchPredicate(setIds, tmp_andPredicate, tmp_collection, tmp_email, tmp_location, tmp_name, tmp_notPredicate, tmp_orPredicate, tmp_organization);
    }

    @Override
    public PeopleSearchPredicate[] newArray(int size) {
        return new PeopleSearchPredicate[size];
    }
}
