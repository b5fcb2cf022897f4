/*
 * Converts PlusContactGroupsResource to and from a Parcel as a headed object of ten fields keyed
 * by id: string lists at ids 2 and 7, strings at 3, 4, 6 and 11, nested objects at 5 and 10, an
 * int at 8 and a long at 13. createFromParcel loops over field headers until the object's end,
 * storing each value and adding its id to a set that goes to the constructor with all ten values.
 * writeToParcel walks the same ids in ascending order and emits only those present in setFieldIds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResourceParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsResource> {
    @Override
    public PlusContactGroupsResource createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<String> attributes = null;
        String error = null;
        String etag = null;
        PlusContactGroupsResource.Extended_data extendedData = null;
        String id = null;
        ArrayList<String> legacyIds = null;
        // Primitive fields default to 0 when their id is absent, so a zero here is told apart from
        // a sent zero only by whether 8 is in fieldIds. The same holds for updatedTimeMicros and
        // id 13.
        int memberCount = 0;
        PlusContactGroupsResource.Name name = null;
        String type = null;
        long updatedTimeMicros = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 9 and 12 have no case here. Like any other unmatched id, they are handed to
            // skipUnknownField and never reach the constructor.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    attributes = ParcelReader.createStringList(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    error = ParcelReader.createString(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    etag = ParcelReader.createString(parcel, header);
                    fieldIds.add(4);
                    break;
                case 5:
                    extendedData = ParcelReader.createParcelable(parcel, header,
                            PlusContactGroupsResource.Extended_data.CREATOR);
                    fieldIds.add(5);
                    break;
                case 6:
                    id = ParcelReader.createString(parcel, header);
                    fieldIds.add(6);
                    break;
                case 7:
                    legacyIds = ParcelReader.createStringList(parcel, header);
                    fieldIds.add(7);
                    break;
                case 8:
                    memberCount = ParcelReader.readInt(parcel, header);
                    fieldIds.add(8);
                    break;
                case 10:
                    name = ParcelReader.createParcelable(parcel, header, PlusContactGroupsResource.Name.CREATOR);
                    fieldIds.add(10);
                    break;
                case 11:
                    type = ParcelReader.createString(parcel, header);
                    fieldIds.add(11);
                    break;
                case 13:
                    updatedTimeMicros = ParcelReader.readLong(parcel, header);
                    fieldIds.add(13);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits once the position is at or past end, so a position different from end
        // means the last field read past the object's boundary.
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsResource(fieldIds, attributes, error, etag, extendedData, id,
                legacyIds, memberCount, name, type, updatedTimeMicros);
    }

    @Override
    public PlusContactGroupsResource[] newArray(int size) {
        return new PlusContactGroupsResource[size];
    }

    /**
     * The order of ids written here has no effect on decoding, since createFromParcel matches each
     * field by id.
     */
    public static void writeToParcel(PlusContactGroupsResource resource, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = resource.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeStringList(dest, 2, resource.attributes, true);
        }
        if (fieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, resource.error, true);
        }
        if (fieldIds.contains(4)) {
            ParcelWriter.writeString(dest, 4, resource.etag, true);
        }
        if (fieldIds.contains(5)) {
            ParcelWriter.writeParcelable(dest, 5, resource.extendedData, flags, true);
        }
        if (fieldIds.contains(6)) {
            ParcelWriter.writeString(dest, 6, resource.id, true);
        }
        if (fieldIds.contains(7)) {
            ParcelWriter.writeStringList(dest, 7, resource.legacyIds, true);
        }
        // Int and long fields are written whenever their id is recorded, so a stored 0 is sent and
        // read back with its id still set.
        if (fieldIds.contains(8)) {
            ParcelWriter.writeInt(dest, 8, resource.memberCount);
        }
        if (fieldIds.contains(10)) {
            ParcelWriter.writeParcelable(dest, 10, resource.name, flags, true);
        }
        if (fieldIds.contains(11)) {
            ParcelWriter.writeString(dest, 11, resource.type, true);
        }
        if (fieldIds.contains(13)) {
            ParcelWriter.writeLong(dest, 13, resource.updatedTimeMicros);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
