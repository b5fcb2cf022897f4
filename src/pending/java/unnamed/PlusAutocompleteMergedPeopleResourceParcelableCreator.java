/*
 * Converts PlusAutocompleteMergedPeopleResource to and from a Parcel as a headed object with no
 * known fields. Reading walks every field header up to the object's end and skips each one, so the
 * resource is always built with an empty id set. Writing emits only the object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusAutocompleteMergedPeopleResource;

import java.util.HashSet;
import java.util.Set;

public final class PlusAutocompleteMergedPeopleResourceParcelableCreator
        implements Parcelable.Creator<PlusAutocompleteMergedPeopleResource> {
    @Override
    public PlusAutocompleteMergedPeopleResource createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // No known fields: every field is skipped.
            switch (ParcelReader.getFieldId(param)) {
            }
            // Every header is passed to skipUnknownField whatever its id, so no field content the
            // sender wrote is kept in the result.
            ParcelReader.skipUnknownField(parcel, param);
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusAutocompleteMergedPeopleResource(fieldIds);
    }

    @Override
    public PlusAutocompleteMergedPeopleResource[] newArray(int size) {
        return new PlusAutocompleteMergedPeopleResource[size];
    }

    public static void writeToParcel(PlusAutocompleteMergedPeopleResource object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
