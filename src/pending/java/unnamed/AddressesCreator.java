/*
 * Reads and writes Person.Addresses as a block of id-tagged fields. Ids 2, 3, 5 and 8 through 13
 * hold strings, and id 7 holds a nested Mergedpeoplemetadata. writeAddresses emits just the ids
 * present in the object's set a. createFromParcel collects the ids it finds into a new set, skips
 * unknown ones and rejects a block whose last field overruns its end. Ids 1, 4 and 6 are never
 * written here, and on reading they fall to the skipping branch.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class AddressesCreator implements Parcelable.Creator<Person.Addresses> {

    public static final int CONTENT_DESCRIPTION = 0;


    public AddressesCreator() {
    }

    /**
     * Fields are written in ascending id order between the begin and finish header calls, each
     * guarded by membership of its id in addresses.a.
     */
    public static void writeAddresses(Person.Addresses addresses, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = addresses.a;
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, addresses.b, true);
        }

        if(fieldIds.contains(3)) {
            ParcelWriter.writeString(parcel, 3, addresses.c, true);
        }

        if(fieldIds.contains(5)) {
            ParcelWriter.writeString(parcel, 5, addresses.d, true);
        }

        if(fieldIds.contains(7)) {
            // Only the nested metadata object receives the caller's flags; the string fields are
            // written without them.
            ParcelWriter.writeParcelable(parcel, 7, addresses.e, flags, true);
        }

        if(fieldIds.contains(8)) {
            ParcelWriter.writeString(parcel, 8, addresses.f, true);
        }

        if(fieldIds.contains(9)) {
            ParcelWriter.writeString(parcel, 9, addresses.g, true);
        }

        if(fieldIds.contains(10)) {
            ParcelWriter.writeString(parcel, 10, addresses.h, true);
        }

        if(fieldIds.contains(11)) {
            ParcelWriter.writeString(parcel, 11, addresses.i, true);
        }

        if(fieldIds.contains(12)) {
            ParcelWriter.writeString(parcel, 12, addresses.j, true);
        }

        if(fieldIds.contains(13)) {
            ParcelWriter.writeString(parcel, 13, addresses.k, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Addresses createFromParcel(Parcel parcel) {
        // Reading starts by taking the block's end position, and every field must be consumed
        // before the position passes it.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        String field3 = null;
        String field5 = null;
        // Each local stays null unless its id appears in the parcel. In that case fieldIds holds
        // the id as well, so a null string that was sent can be told apart from one that was never
        // sent.
        Mergedpeoplemetadata metadata = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                field2 = ParcelReader.readString(parcel, header);
                fieldIds.add(2);
                break;
            case 3:
                field3 = ParcelReader.readString(parcel, header);
                fieldIds.add(3);
                break;
            case 5:
                field5 = ParcelReader.readString(parcel, header);
                fieldIds.add(5);
                break;
            case 7:
                // The nested object is rebuilt through Mergedpeoplemetadata.CREATOR, and the cast
                // is needed because readParcelable is called with a general creator.
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(7);
                break;
            case 8:
                field8 = ParcelReader.readString(parcel, header);
                fieldIds.add(8);
                break;
            case 9:
                field9 = ParcelReader.readString(parcel, header);
                fieldIds.add(9);
                break;
            case 10:
                field10 = ParcelReader.readString(parcel, header);
                fieldIds.add(10);
                break;
            case 11:
                field11 = ParcelReader.readString(parcel, header);
                fieldIds.add(11);
                break;
            case 12:
                field12 = ParcelReader.readString(parcel, header);
                fieldIds.add(12);
                break;
            case 13:
                field13 = ParcelReader.readString(parcel, header);
                fieldIds.add(13);
                break;
            // Unknown ids are skipped, which keeps the loop moving past fields this creator does
            // not model.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments follow ascending field id. Swapping two of the String arguments would
            // still compile but would put values into the wrong fields.
            return new Person.Addresses(fieldIds, field2, field3, field5, metadata, field8, field9, field10, field11, field12, field13);
        }
    }

    @Override
    public Person.Addresses[] newArray(int size) {
        return new Person.Addresses[size];
    }
}
