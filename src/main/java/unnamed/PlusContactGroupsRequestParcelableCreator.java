/*
 * Converts PlusContactGroupsRequest to and from a Parcel: ids 2 and 3 carry the etag and id
 * strings, and id 4 carries a nested Name. Each id read is added to a set handed to the
 * constructor. writeToParcel emits only the ids found in setFieldIds, so fields never read stay
 * null and are not written back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsRequest;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsRequestParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsRequest> {
    @Override
    public PlusContactGroupsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        String etag = null;
        String id = null;
        PlusContactGroupsRequest.Name name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    etag = ParcelReader.createString(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    id = ParcelReader.createString(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    // The nested Name is decoded through Name.CREATOR. If id 4 never appears, name
                    // stays null and 4 is absent from fieldIds.
                    name = ParcelReader.createParcelable(parcel, header, PlusContactGroupsRequest.Name.CREATOR);
                    fieldIds.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop only stops once the position reaches or passes end. An unequal position here
        // therefore means a field ran past the object's end, and that is reported as an overread
        // rather than returned.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsRequest(fieldIds, etag, id, name);
    }

    @Override
    public PlusContactGroupsRequest[] newArray(int size) {
        return new PlusContactGroupsRequest[size];
    }

    public static void writeToParcel(PlusContactGroupsRequest request, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = request.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeString(dest, 2, request.etag, true);
        }
        if (fieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, request.id, true);
        }
        if (fieldIds.contains(4)) {
            ParcelWriter.writeParcelable(dest, 4, request.name, flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
