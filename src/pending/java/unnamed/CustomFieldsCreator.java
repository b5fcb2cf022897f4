/*
 * Reads and writes Person.CustomFields as a bounded Parcel block with strings at ids 2 and 4 and a
 * nested Mergedpeoplemetadata at id 3. writeCustomFields writes just the ids found in the object's
 * set a, between the begin and finish header calls. createFromParcel collects each decoded id into
 * a new set, skips ids it does not handle and rejects a block that reading overran.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CustomFieldsCreator implements Parcelable.Creator<Person.CustomFields> {

    public static final int CONTENT_DESCRIPTION = 0;


    public CustomFieldsCreator() {
    }

    public static void writeCustomFields(Person.CustomFields fields, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = fields.a;
        // An id in fields.a causes a write even when its value is null, and an id not in the set
        // is never written.
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, fields.b, true);
        }

        if(fieldIds.contains(3)) {
            // The nested metadata is the only field that receives the caller's flags.
            ParcelWriter.writeParcelable(parcel, 3, fields.c, flags, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeString(parcel, 4, fields.d, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.CustomFields createFromParcel(Parcel parcel) {
        // end bounds the loop, and each read advances the parcel position toward it.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        Mergedpeoplemetadata metadata = null;
        // Ids that never appear leave these null and are left out of fieldIds.
        String field4 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                field2 = ParcelReader.readString(parcel, header);
                fieldIds.add(2);
                break;
            case 3:
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(3);
                break;
            case 4:
                field4 = ParcelReader.readString(parcel, header);
                fieldIds.add(4);
                break;
            // Unknown ids are skipped, so decoding continues over fields this creator does not
            // model.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments follow the ids 2, 3, 4, so the strings land in the first and last slots
            // and metadata sits between them.
            return new Person.CustomFields(fieldIds, field2, metadata, field4);
        }
    }

    @Override
    public Person.CustomFields[] newArray(int size) {
        return new Person.CustomFields[size];
    }
}
