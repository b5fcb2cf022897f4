/*
 * Converts a Person.Emails.Certificates.Status to and from a Parcel as one bounded object whose
 * entries are tagged with numeric field ids. writeStatus emits only the ids listed in the status's
 * set a: 2 and 3 as strings and 4 as a long. createFromParcel walks the same block and rebuilds
 * that set from the ids it actually meets. Both sides must agree on each id's number and value
 * type, or a round trip hands values to the wrong constructor slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CertificatesStatusCreator implements Parcelable.Creator<Person.Emails.Certificates.Status> {

    public static final int CONTENT_DESCRIPTION = 0;


    public CertificatesStatusCreator() {
    }

    /**
     * The position returned by beginObjectHeader is handed back to finishObjectHeader, so every
     * write between the two calls belongs to this object's block.
     */
    public static void writeStatus(Person.Emails.Certificates.Status status, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = status.a;
        // Membership in a, not a null check, decides what is written: with a = {2, 4}, b and d are
        // written and c is left out even if it holds a value.
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, status.b, true);
        }

        if(fieldIds.contains(3)) {
            ParcelWriter.writeString(parcel, 3, status.c, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeLong(parcel, 4, status.d);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Emails.Certificates.Status createFromParcel(Parcel parcel) {
        // end is where this object's block stops, and the loop below reads fields until the parcel
        // position reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        String field3 = null;
        // These defaults stand in for absent ids, and fieldIds records which ids were actually
        // present, so a missing 4 and a 4 that holds 0L are not confused.
        long field4 = 0L;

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
            case 4:
                field4 = ParcelReader.readLong(parcel, header);
                fieldIds.add(4);
                break;
            // Ids this creator does not handle are skipped instead of rejected, so a block with
            // extra fields still decodes.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // The loop exits once the position is at or past end, so a mismatch here means the last
        // field read ran beyond the block.
        if(parcel.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            return new Person.Emails.Certificates.Status(fieldIds, field2, field3, field4);
        }
    }

    @Override
    public Person.Emails.Certificates.Status[] newArray(int size) {
        return new Person.Emails.Certificates.Status[size];
    }
}
