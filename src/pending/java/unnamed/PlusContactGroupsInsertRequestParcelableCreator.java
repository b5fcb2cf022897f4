/*
 * Converts PlusContactGroupsInsertRequest to and from a Parcel as a headed object holding, under
 * id 2, a typed list of PlusContactGroupsRequest read through PlusContactGroupsRequest.CREATOR.
 * Ids read are gathered into a set passed to the constructor. writeToParcel writes the list only
 * when setFieldIds contains 2, so presence survives a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsInsertRequest;
import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsInsertRequestParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsInsertRequest> {
    @Override
    public PlusContactGroupsInsertRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsRequest> requests = null;
        while (parcel.dataPosition() < end) {
            int param = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(param)) {
                case 2:
                    // Elements are decoded by PlusContactGroupsRequest.CREATOR. A missing id 2
                    // leaves requests null instead of an empty list.
                    requests = ParcelReader.createTypedList(parcel, param,
                            PlusContactGroupsRequest.CREATOR);
                    fieldIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // A position beyond end after the loop means a field was read past this object's bounds.
        // An exception is thrown instead of returning a possibly partial request.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsInsertRequest(fieldIds, requests);
    }

    @Override
    public PlusContactGroupsInsertRequest[] newArray(int size) {
        return new PlusContactGroupsInsertRequest[size];
    }

    public static void writeToParcel(PlusContactGroupsInsertRequest object, Parcel dest,
                                     int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = object.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, object.requests, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
