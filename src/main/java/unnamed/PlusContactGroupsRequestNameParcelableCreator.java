/*
 * Converts PlusContactGroupsRequest.Name to and from a Parcel as one headed object whose only
 * known field, id 2, holds a string. createFromParcel records each id it reads in a set that is
 * passed to the Name constructor. writeToParcel writes a field only when its id is in the object's
 * setFieldIds, so a field that was absent stays absent after a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsRequest;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsRequestNameParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsRequest.Name> {
    @Override
    public PlusContactGroupsRequest.Name createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        String value = null;
        // The loop matches fields by id rather than by position, so their order in the parcel does
        // not matter. A header with any id other than 2 goes to skipUnknownField instead of
        // failing the read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    value = ParcelReader.createString(parcel, header);
                    fieldIds.add(2);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsRequest.Name(fieldIds, value);
    }

    @Override
    public PlusContactGroupsRequest.Name[] newArray(int size) {
        return new PlusContactGroupsRequest.Name[size];
    }

    public static void writeToParcel(PlusContactGroupsRequest.Name name, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = name.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeString(dest, 2, name.value, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
