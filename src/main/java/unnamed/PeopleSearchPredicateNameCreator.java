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
     * The single string field goes out under id 2 only when obj.fieldsSet contains 2; otherwise the object
     * carries no fields.
     */
    public static void writeToParcel(PeopleSearchPredicate.Name obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        if (obj.fieldsSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, obj.token, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleSearchPredicate.Name createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        String tmp_token = null;
        // Absent field 2 leaves tmp_token null and setIds empty. A second field 2 overwrites the
        // first.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_token = ParcelReader.createString(src, local_key);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop stops at or past local_end, so inequality here means the string read went too
        // far.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleSearchPredicate.Name(setIds, tmp_token);
    }

    @Override
    public PeopleSearchPredicate.Name[] newArray(int size) {
        return new PeopleSearchPredicate.Name[size];
    }
}
