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
     * Only field 2, a nested parcelable, is written, and only when item.setFieldIds contains 2. Flags pass
     * through to it.
     */
    public static void writeToParcel(PeopleResult.Items item, Parcel dest, int flags) {
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> setFieldIds = item.setFieldIds;
        if (setFieldIds.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, item.person, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleResult.Items createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        Set<Integer> setIds = new HashSet<Integer>();
        Person person = null;
        // An empty span leaves person null and the id set empty. A repeated id 2 keeps the
        // last value read.
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    person = ParcelReader.createParcelable(src, header, Person.CREATOR);
                    setIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // The loop exits only at or past end, so a mismatch means a field overran the
        // object.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        return new PeopleResult.Items(setIds, person);
    }

    @Override
    public PeopleResult.Items[] newArray(int size) {
        return new PeopleResult.Items[size];
    }
}
