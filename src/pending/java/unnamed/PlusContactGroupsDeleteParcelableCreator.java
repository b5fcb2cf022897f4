/*
 * Converts PlusContactGroupsDelete to and from a Parcel as a headed object whose only known field,
 * id 2, is a typed list of PlusContactGroupsResource. Reading builds each element through
 * PlusContactGroupsResource.CREATOR and records id 2 in the set given to the constructor. Writing
 * emits the list only when setFieldIds contains 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsDelete;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsDeleteParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsDelete> {
    @Override
    public PlusContactGroupsDelete createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsResource> resources = null;
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(param)) {
                case 2:
                    // Without an id 2 field, resources stays null and fieldIds stays empty. A
                    // parcel holding only the header therefore yields a delete with no list at
                    // all.
                    resources = ParcelReader.createTypedList(parcel, param,
                            PlusContactGroupsResource.CREATOR);
                    fieldIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Reaching this check with the position past end means a field was read beyond the
        // object's bounds. That fails rather than returning a partial object.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsDelete(fieldIds, resources);
    }

    @Override
    public PlusContactGroupsDelete[] newArray(int size) {
        return new PlusContactGroupsDelete[size];
    }

    public static void writeToParcel(PlusContactGroupsDelete object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, object.resources, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
