/*
 * Converts PlusContactGroupsResource.Extended_data to and from a Parcel as a headed object with
 * one known field, id 2, a typed list of Contact_preferences. Reading fills the list through
 * Contact_preferences.CREATOR and records id 2 in the set passed to the constructor. Writing emits
 * the list only if setFieldIds holds 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PlusContactGroupsResource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PlusContactGroupsResourceExtendedDataParcelableCreator
        implements Parcelable.Creator<PlusContactGroupsResource.Extended_data> {
    @Override
    public PlusContactGroupsResource.Extended_data createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        ArrayList<PlusContactGroupsResource.Extended_data.Contact_preferences> contactPreferences =
                null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // Each list element is built by Contact_preferences.CREATOR. If id 2 is
                    // missing, the list stays null rather than empty, and fieldIds stays empty.
                    contactPreferences = ParcelReader.createTypedList(parcel,
                            header, PlusContactGroupsResource.Extended_data.Contact_preferences.CREATOR);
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
        return new PlusContactGroupsResource.Extended_data(fieldIds, contactPreferences);
    }

    @Override
    public PlusContactGroupsResource.Extended_data[] newArray(int size) {
        return new PlusContactGroupsResource.Extended_data[size];
    }

    public static void writeToParcel(PlusContactGroupsResource.Extended_data extendedData, Parcel dest,
                                     int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> fieldIds = extendedData.setFieldIds;
        // An object whose setFieldIds lacks 2 writes only the header. That reads back as an
        // Extended_data with an empty id set and a null list.
        if (fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, extendedData.contactPreferences, true);
        }
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
