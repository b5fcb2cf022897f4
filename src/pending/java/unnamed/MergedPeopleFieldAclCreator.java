/*
 * Converts a Mergedpeoplefieldacl holding a list of Entries objects at id 2 and a list of strings
 * at id 3 to and from a tagged parcel object. As with the other creators, the object's field set
 * decides which lists are written, and reading fills a new set with each id it meets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class MergedPeopleFieldAclCreator implements Parcelable.Creator<Mergedpeoplefieldacl> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Mergedpeoplefieldacl acl, Parcel parcel, int flags) {
        int startPos = ParcelFieldWriter.beginObject(parcel);
        Set fields = acl.a;
        if (fields.contains(2)) {
            // Elements are written as typed parcelables and read back with the Entries creator, so
            // a change to the element format has to be made on both sides.
            ParcelFieldWriter.writeTypedList(parcel, 2, acl.b, true);
        }
        if (fields.contains(3)) {
            ParcelFieldWriter.writeStringList(parcel, 3, acl.c, true);
        }

        ParcelFieldWriter.finishObject(parcel, startPos);
    }

    @Override
    public Mergedpeoplefieldacl createFromParcel(Parcel parcel) {
        int size = ParcelFieldReader.readObjectHeader(parcel);
        Set fields = new HashSet();
        // Both lists stay null when their field is not in the parcel, and their ids then stay out
        // of the set.
        ArrayList aclEntries = null;
        ArrayList fieldNames = null;

        while (parcel.dataPosition() < size) {
            int fieldId = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(fieldId)) {
                case 2:
                    aclEntries = ParcelFieldReader.readTypedList(parcel, fieldId, Mergedpeoplefieldacl.Entries.CREATOR);
                    fields.add(2);
                    break;
                case 3:
                    fieldNames = ParcelFieldReader.readStringList(parcel, fieldId);
                    fields.add(3);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, fieldId);
            }
        }

        if (parcel.dataPosition() != size)
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + size, parcel);
        return new Mergedpeoplefieldacl(fields, aclEntries, fieldNames);
    }

    @Override
    public Mergedpeoplefieldacl[] newArray(int size) {
        return new Mergedpeoplefieldacl[size];
    }

}
