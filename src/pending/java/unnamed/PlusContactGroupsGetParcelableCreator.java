/*
 * Converts PlusContactGroupsGet to and from a Parcel. Its only known field is id 2, a typed list
 * of PlusContactGroupsResource decoded element by element through that type's CREATOR. The set of
 * ids read goes to the constructor with the list, and writeToParcel consults setFieldIds so the
 * list is written only if id 2 was recorded.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsGet;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsGetParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsGet> {
    @Override
    public PlusContactGroupsGet createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsResource> resources = null;
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // Ids other than 2 are passed to skipUnknownField instead of failing, and a repeated
            // id 2 replaces the list read earlier.
            switch (ParcelReader.getFieldId(param)) {
                case 2:
                    resources = ParcelReader.createTypedList(parcel, param,
                            PlusContactGroupsResource.CREATOR);
                    fieldIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsGet(fieldIds, resources);
    }

    @Override
    public PlusContactGroupsGet[] newArray(int size) {
        return new PlusContactGroupsGet[size];
    }

    public static void writeToParcel(PlusContactGroupsGet object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        // If 2 is absent, only the header is written, and the reader returns an object with a null
        // list.
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, object.resources, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
