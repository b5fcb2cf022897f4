/*
 * Converts PlusContactGroupsInsertResponse to and from a Parcel; its only known field, id 2, is a
 * typed list of PlusContactGroupsResource. createFromParcel loops over headers up to the object's
 * end, filling the list through PlusContactGroupsResource.CREATOR and noting id 2 in the set for
 * the constructor. writeToParcel writes the list only if setFieldIds includes 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsInsertResponse;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsInsertResponseParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsInsertResponse> {
    @Override
    public PlusContactGroupsInsertResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsResource> resources = null;
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            // Matching is by id alone: unknown ids go to skipUnknownField, and a second id 2
            // replaces the first list.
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
        return new PlusContactGroupsInsertResponse(fieldIds, resources);
    }

    @Override
    public PlusContactGroupsInsertResponse[] newArray(int size) {
        return new PlusContactGroupsInsertResponse[size];
    }

    public static void writeToParcel(PlusContactGroupsInsertResponse object, Parcel dest,
                                     int flags) {
        // The start value returned by beginObjectHeader must be handed to finishObjectHeader once
        // the fields are written, so any added field goes between the two calls.
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, object.resources, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
