/*
 * Converts Person.CoverPhotos to and from a bounded Parcel block. It mixes ints at ids 2 and 8,
 * strings at 3 and 7, a boolean at 5 and a nested Mergedpeoplemetadata at 6. The writer emits only
 * ids present in the object's set a. The reader rebuilds that set while decoding and skips unknown
 * ids. For the primitive fields, the set is the only way to tell a sent 0 or false from an absent
 * one. Ids 1 and 4 are not written here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CoverPhotosCreator implements Parcelable.Creator<Person.CoverPhotos> {

    public static final int CONTENT_DESCRIPTION = 0;


    public CoverPhotosCreator() {
    }

    public static void writeCoverPhotos(Person.CoverPhotos photos, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = photos.a;
        if(fieldIds.contains(2)) {
            // Int and boolean writes take no flags, and only the nested object at id 6 receives
            // them.
            ParcelWriter.writeInt(parcel, 2, photos.b);
        }

        if(fieldIds.contains(3)) {
            ParcelWriter.writeString(parcel, 3, photos.c, true);
        }

        // Id 5 carries a boolean, and writeBoolean is paired with readBoolean on the reading side.
        if(fieldIds.contains(5)) {
            ParcelWriter.writeBoolean(parcel, 5, photos.d);
        }

        if(fieldIds.contains(6)) {
            ParcelWriter.writeParcelable(parcel, 6, photos.e, flags, true);
        }

        if(fieldIds.contains(7)) {
            ParcelWriter.writeString(parcel, 7, photos.f, true);
        }

        if(fieldIds.contains(8)) {
            ParcelWriter.writeInt(parcel, 8, photos.g);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.CoverPhotos createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        // Locals are declared out of id order but start at 0, false or null. If the block holds
        // only id 3, field2 and field8 stay 0, field5 stays false and fieldIds is {3}.
        boolean field5 = false;
        int field8 = 0;
        String field3 = null;
        Mergedpeoplemetadata metadata = null;
        String field7 = null;
        int field2 = 0;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                // The int at id 2 and the int at id 8 are read the same way, so only the case
                // label keeps them apart.
                field2 = ParcelReader.readInt(parcel, header);
                fieldIds.add(2);
                break;
            case 3:
                field3 = ParcelReader.readString(parcel, header);
                fieldIds.add(3);
                break;
            case 5:
                field5 = ParcelReader.readBoolean(parcel, header);
                fieldIds.add(5);
                break;
            case 6:
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(6);
                break;
            case 7:
                field7 = ParcelReader.readString(parcel, header);
                fieldIds.add(7);
                break;
            case 8:
                field8 = ParcelReader.readInt(parcel, header);
                fieldIds.add(8);
                break;
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // The loop stops at or past end, so any difference here means the last field read overran
        // the block.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // The constructor takes values in ascending id order, 2, 3, 5, 6, 7, 8, not in the
            // order the locals were declared above.
            return new Person.CoverPhotos(fieldIds, field2, field3, field5, metadata, field7, field8);
        }
    }

    @Override
    public Person.CoverPhotos[] newArray(int size) {
        return new Person.CoverPhotos[size];
    }
}
