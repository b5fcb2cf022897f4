/*
 * Converts PlusContactGroupsList to and from a Parcel as a headed object with two known fields: id
 * 2, a typed list of PlusContactGroupsResource, and id 3, the nextPageToken string. Reading
 * matches each header by id and records it in the set given to the constructor. Writing checks
 * setFieldIds per field, so either field can be present without the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsList;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsListParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsList> {
    @Override
    public PlusContactGroupsList createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsResource> resources = null;
        String nextPageToken = null;
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // Fields are matched by id, so a token before the list decodes the same as a list
            // before the token. Other ids go to skipUnknownField.
            switch (ParcelReader.getFieldId(param)) {
                case 2:
                    resources = ParcelReader.createTypedList(parcel, param,
                            PlusContactGroupsResource.CREATOR);
                    fieldIds.add(2);
                    break;
                case 3:
                    nextPageToken = ParcelReader.createString(parcel, param);
                    fieldIds.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsList(fieldIds, resources, nextPageToken);
    }

    @Override
    public PlusContactGroupsList[] newArray(int size) {
        return new PlusContactGroupsList[size];
    }

    public static void writeToParcel(PlusContactGroupsList object, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, object.resources, true);
        }
        // When id 3 is not recorded, no token is written, and the reader leaves nextPageToken null
        // with 3 absent from its set.
        if (fieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, object.nextPageToken, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
