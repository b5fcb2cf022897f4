/*
 * Converts PlusContactGroupsResource.Extended_data.Contact_preferences to and from a Parcel as a
 * headed object with three string fields: email as id 2, id as id 3 and name as id 4. The reader
 * collects the ids it finds into a set passed to the constructor alongside the strings. The writer
 * checks setFieldIds before each field, so only recorded fields are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResourceContactPreferencesParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsResource.Extended_data.Contact_preferences> {
    @Override
    public PlusContactGroupsResource.Extended_data.Contact_preferences createFromParcel(
            Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        String email = null;
        String id = null;
        String name = null;
        // Fields are matched by id, so any order in the parcel decodes the same. A duplicated id
        // overwrites the earlier value, and ids other than 2 to 4 are passed to skipUnknownField.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    email = ParcelReader.createString(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    id = ParcelReader.createString(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    name = ParcelReader.createString(parcel, header);
                    fieldIds.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
        return new PlusContactGroupsResource.Extended_data.Contact_preferences(fieldIds, email, id,
                name);
    }

    @Override
    public PlusContactGroupsResource.Extended_data.Contact_preferences[] newArray(int size) {
        return new PlusContactGroupsResource.Extended_data.Contact_preferences[size];
    }

    public static void writeToParcel(PlusContactGroupsResource.Extended_data.Contact_preferences contactPreferences, Parcel dest,
                                     int flags) {
        // The start value from beginObjectHeader must reach finishObjectHeader after every field
        // is written, so any added field belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = contactPreferences.setFieldIds;
        if (fieldIds.contains(2)) {
            ParcelWriter.writeString(dest, 2, contactPreferences.email, true);
        }
        if (fieldIds.contains(3)) {
            ParcelWriter.writeString(dest, 3, contactPreferences.id, true);
        }
        if (fieldIds.contains(4)) {
            ParcelWriter.writeString(dest, 4, contactPreferences.name, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
