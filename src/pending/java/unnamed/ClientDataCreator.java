/*
 * Serialises Person.ClientData into a bounded Parcel block and back. It carries strings at ids 2,
 * 4 and 5 and a nested Mergedpeoplemetadata at id 3. Writing covers only the ids listed in the
 * object's set a. Reading reconstructs that set from the ids actually decoded, skips any it does
 * not handle and throws if the last field runs past the block's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class ClientDataCreator implements Parcelable.Creator<Person.ClientData> {

    public static final int CONTENT_DESCRIPTION = 0;


    public ClientDataCreator() {
    }

    public static void writeClientData(Person.ClientData data, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = data.a;
        // Presence in data.a, not whether a value is set, controls writing. A field whose id is
        // absent is left out even when it holds a value.
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, data.b, true);
        }

        if(fieldIds.contains(3)) {
            // Only the nested metadata is given the caller's flags.
            ParcelWriter.writeParcelable(parcel, 3, data.c, flags, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeString(parcel, 4, data.d, true);
        }

        if(fieldIds.contains(5)) {
            ParcelWriter.writeString(parcel, 5, data.e, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.ClientData createFromParcel(Parcel parcel) {
        // The loop below consumes fields until the parcel position reaches this end value.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        Mergedpeoplemetadata metadata = null;
        String field4 = null;
        // These remain null for ids that never appear, and such ids are also left out of fieldIds.
        String field5 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                field2 = ParcelReader.readString(parcel, header);
                fieldIds.add(2);
                break;
            case 3:
                // The cast is needed because readParcelable is called with
                // Mergedpeoplemetadata.CREATOR and returns a general type.
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(3);
                break;
            case 4:
                field4 = ParcelReader.readString(parcel, header);
                fieldIds.add(4);
                break;
            case 5:
                field5 = ParcelReader.readString(parcel, header);
                fieldIds.add(5);
                break;
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // Since the loop exits at or past end, inequality means an overread by the final field,
        // which is rejected instead of producing an object.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Argument order follows the ids 2, 3, 4, 5, and two String slots swapped here would
            // compile silently.
            return new Person.ClientData(fieldIds, field2, metadata, field4, field5);
        }
    }

    @Override
    public Person.ClientData[] newArray(int size) {
        return new Person.ClientData[size];
    }
}
