package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleSearchPredicate.Name from a parcel and writes one to it, field by field.
 */
public final class PeopleSearchPredicateNameCreator
    implements
        Parcelable.Creator<PeopleSearchPredicate.Name>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The single string field goes out under id 2 only when name.fieldsSet contains 2; otherwise the object
     * carries no fields.
     */
    public static void writeToParcel(PeopleSearchPredicate.Name name, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (name.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, name.token, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Name createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String token = null;
        // Absent field 2 leaves token null and setIds empty. A second field 2 overwrites the
        // first.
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
        // The loop stops at or past end, so inequality here means the string read went too
        // far.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleSearchPredicate.Name(setIds, token);
    }

    @Override
    public PeopleSearchPredicate.Name[] newArray(int size) {
        return new PeopleSearchPredicate.Name[size];
    }
}
