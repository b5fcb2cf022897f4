package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleResult.Items from a parcel and writes one to it, field by field.
 */
public final class PeopleResultItemsCreator
    implements Parcelable.Creator<PeopleResult.Items>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Only field 2, a nested parcelable, is written, and only when obj.setFieldIds contains 2. Flags pass
     * through to it.
     */
    public static void writeToParcel(PeopleResult.Items obj, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> local_ids = obj.setFieldIds;
        if (local_ids.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, obj.person, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult.Items createFromParcel(Parcel src) {
        int local_end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        Person tmp_person = null;
        // An empty span leaves tmp_person null and the id set empty. A repeated id 2 keeps the
        // last value read.
        while (src.dataPosition() < local_end) {
            int local_key = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(local_key);
            switch (field){
                case 2:
                    tmp_person = ParcelReader.createParcelable(src, local_key, Person.CREATOR);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, local_key);
                    break;
            }
        }
        // The loop exits only at or past local_end, so a mismatch means a field overran the
        // object.
        if (src.dataPosition() != local_end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + local_end, src);
        }

        return new PeopleResult.Items(setIds, tmp_person);
    }

    @Override
    public PeopleResult.Items[] newArray(int size) {
        return new PeopleResult.Items[size];
    }
}
