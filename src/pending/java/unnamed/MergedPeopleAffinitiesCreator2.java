/*
 * Converts a Mergedpeopleaffinities value of two strings at ids 2 and 3 and a double at id 4 to
 * and from a tagged parcel object. The value's field set gates what is written, and reading
 * rebuilds that set from the ids actually seen before passing it to the constructor with the
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeopleaffinities;

import java.util.HashSet;
import java.util.Set;

public final class MergedPeopleAffinitiesCreator2 implements Parcelable.Creator<Mergedpeopleaffinities> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Mergedpeopleaffinities affinities, Parcel parcel, int flags) {
        int startPos = ParcelFieldWriter.beginObject(parcel);
        Set fields = affinities.a;
        if (fields.contains(2)) {
            ParcelFieldWriter.writeString(parcel, 2, affinities.b, true);
        }
        if (fields.contains(3)) {
            ParcelFieldWriter.writeString(parcel, 3, affinities.c, true);
        }
        if (fields.contains(4)) {
            // The double is written only when 4 is in the set, so an unset weight reads back as 0
            // with 4 absent from the rebuilt set.
            ParcelFieldWriter.writeDouble(parcel, 4, affinities.d);
        }

        ParcelFieldWriter.finishObject(parcel, startPos);
    }

    @Override
    public Mergedpeopleaffinities createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        Set fields = new HashSet();
        double weight = 0;
        String destId = null;
        String sourceId = null;

        while (parcel.dataPosition() < size) {
            int fieldId = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldId)) {
                case 2:
                    destId = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(2);
                    break;
                case 3:
                    sourceId = ParcelFieldReader.readString(parcel, fieldId);
                    fields.add(3);
                    break;
                case 4:
                    weight = ParcelFieldReader.readDouble(parcel, fieldId);
                    fields.add(4);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, fieldId);
            }
        }

        if (parcel.dataPosition() != size)
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + size, parcel);
        // The constructor takes the values in id order, 2, 3 then 4, which is not the order the
        // locals are declared in; a new field has to go in its matching place.
        return new Mergedpeopleaffinities(fields, destId, sourceId, weight);
    }

    @Override
    public Mergedpeopleaffinities[] newArray(int size) {
        return new Mergedpeopleaffinities[size];
    }

}
