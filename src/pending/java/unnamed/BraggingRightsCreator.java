/*
 * Reads and writes Person.BraggingRights as a bounded Parcel block of id-tagged fields. Unlike the
 * birthday layout, id 2 here is the nested Mergedpeoplemetadata and id 3 is the string. Presence
 * is tracked in a set of ids: the writer consults the object's set a, and the reader builds a
 * fresh one from what it decodes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class BraggingRightsCreator implements Parcelable.Creator<Person.BraggingRights> {

    public static final int CONTENT_DESCRIPTION = 0;


    public BraggingRightsCreator() {
    }

    public static void writeBraggingRights(Person.BraggingRights rights, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = rights.a;
        if(fieldIds.contains(2)) {
            // Id 2 carries the nested object here, and it is the only field that receives the
            // caller's flags.
            ParcelWriter.writeParcelable(parcel, 2, rights.b, flags, true);
        }

        if(fieldIds.contains(3)) {
            ParcelWriter.writeString(parcel, 3, rights.c, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.BraggingRights createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        // Locals start as null, and an id missing from the parcel leaves its local null and out of
        // fieldIds.
        Mergedpeoplemetadata metadata = null;
        String field3 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                // Mergedpeoplemetadata.CREATOR rebuilds the nested object, and the cast narrows
                // the general result of readParcelable.
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(2);
                break;
            case 3:
                field3 = ParcelReader.readString(parcel, header);
                fieldIds.add(3);
                break;
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // The loop stops at or after end, so any inequality here means the last field read overran
        // the block.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Argument order matches the id order, metadata for 2 and then the string for 3, which
            // is the reverse of the types used by the birthday creator.
            return new Person.BraggingRights(fieldIds, metadata, field3);
        }
    }

    @Override
    public Person.BraggingRights[] newArray(int size) {
        return new Person.BraggingRights[size];
    }
}
