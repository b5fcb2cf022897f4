package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.Email from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateEmailCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.Email>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * A single string under id 2 is written, and only when email.fieldsSet contains 2; an unset token leaves
     * the object empty.
     */
    public static void writeToParcel(PeopleSearchPredicate.Email email, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (email.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, email.token, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Email createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String token = null;
        // Without field 2, token stays null and setIds is empty. If 2 appears twice, the last
        // string wins.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    token = ParcelReader.createString(src, header);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // Because the loop ends at or past end, inequality means the last read ran beyond
        // the object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.Email(setIds, token);
    }

    @Override
    public PeopleSearchPredicate.Email[] newArray(int size) {
        return new PeopleSearchPredicate.Email[size];
    }
}
