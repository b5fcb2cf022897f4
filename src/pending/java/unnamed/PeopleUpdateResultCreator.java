/*
 * Converts an update result to and from a parcel with a single optional field, id 3, which holds a
 * nested Person. Writing checks the id set before handing the nested object and the caller's flags
 * to writeParcelable. Reading builds that Person through Person.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleUpdateResult;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.PeopleUpdateResult} type
 * using the custom Parcelable protocol.
 */
public final class PeopleUpdateResultCreator implements Parcelable.Creator<PeopleUpdateResult> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PeopleUpdateResult peopleUpdateResult, Parcel out, int flags) {
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = peopleUpdateResult.a;
        if (set.contains(3)) {
            ParcelWriter.writeParcelable(out, 3, peopleUpdateResult.b, flags, true);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public PeopleUpdateResult createFromParcel(Parcel in) {
        int _break = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        // Remains null when id 3 is missing, in which case the result is built with an empty id
        // set.
        Person person = null;
        while (in.dataPosition() < _break) {
            int _header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(_header)) {
                case 3:
                    person = (Person) ParcelReader.createParcelable(in, _header, Person.CREATOR);
                    _set.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, _header);
            }
        }
        // A position past _break after the loop means a field overran the object, and that case
        // throws rather than returning a partial result.
        if (in.dataPosition() != _break) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + _break, in);
        }
        return new PeopleUpdateResult(_set, person);
    }

    @Override
    public PeopleUpdateResult[] newArray(int size) {
        return new PeopleUpdateResult[size];
    }
}
