/*
 * Converts one Items entry (a member id, a person and a result string) to and from a parcel.
 * writeToParcel emits a field only for each id found in item.setFieldIds. createFromParcel
 * rebuilds that id set from the fields it meets, so a round trip keeps the same fields marked as
 * set. Nested objects go through their own CREATOR objects, so the CircleMemberId and Person
 * layouts are defined in those types, not here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Reads a PeopleMutateCircleMembershipsResponse.Items from a parcel and writes one to it, field by field.
 */
public final class PeopleMutateCircleMembershipsResponseItemsCreator
    implements
    Parcelable.Creator<PeopleMutateCircleMembershipsResponse.Items>
{
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields 2, 3 and 4 are written in ascending id order, each only when item.setFieldIds contains its id.
     * Flags are passed on to the nested parcelables.
     */
    public static void writeToParcel(PeopleMutateCircleMembershipsResponse.Items item, Parcel dest, int flags) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // every field write must fall between the two calls or it lands outside this object.
        int fieldsStart = ParcelWriter.beginObjectHeader(dest);
        Set<Integer> setFieldIds = item.setFieldIds;
        if (setFieldIds.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, item.circleMemberId, flags, true);
        }
        if (setFieldIds.contains(3)) {
            ParcelWriter.writeParcelable(dest, 3, item.person, flags, true);
        }
        if (setFieldIds.contains(4)) {
            ParcelWriter.writeString(dest, 4, item.result, true);
        }
        ParcelWriter.finishObjectHeader(dest, fieldsStart);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse.Items createFromParcel(Parcel src) {
        int end = ParcelReader.validateObjectHeader(src);
        // Only ids actually read are added, and adding an id twice leaves the set unchanged, so a
        // repeated field keeps its last value with a single entry.
        Set<Integer> setIds = new HashSet<Integer>();
        // Each value stays null when its id never appears in the parcel.
        PeopleMutateCircleMembershipsResponse.Items.CircleMemberId circleMemberId = null;
        Person person = null;
        String result = null;
        while (src.dataPosition() < end) {
            int header = ParcelReader.readHeader(src);
            int field = ParcelReader.getFieldId(header);
            switch (field){
                case 2:
                    circleMemberId = ParcelReader.createParcelable(src, header, PeopleMutateCircleMembershipsResponse.Items.CircleMemberId.CREATOR);
                    setIds.add(2);
                    break;
                case 3:
                    person = ParcelReader.createParcelable(src, header, Person.CREATOR);
                    setIds.add(3);
                    break;
                case 4:
                    result = ParcelReader.createString(src, header);
                    setIds.add(4);
                    break;
                default:
                    // An id such as 5 is passed with its header to skipUnknownField, and none of
                    // the three values changes.
                    ParcelReader.skipUnknownField(src, header);
                    break;
            }
        }
        // Reaching this means a field read past end, since the loop only exits once the
        // position is at or beyond it.
        if (src.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, src);
        }

        // Example: a parcel holding only field 4 yields setIds {4}, a result string, and
        // circleMemberId and person both null.
        return new PeopleMutateCircleMembershipsResponse.Items(setIds, circleMemberId, person, result);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse.Items[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse.Items[size];
    }
}
