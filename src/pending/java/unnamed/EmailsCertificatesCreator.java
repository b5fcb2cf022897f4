/*
 * Encodes and decodes Person.Emails.Certificates as a bounded Parcel block of two nested objects.
 * Id 3 is a Mergedpeoplemetadata and id 4 is a Person.Emails.Certificates.Status. Both are written
 * with the caller's flags, and only when their ids appear in the object's set a. On reading, each
 * is rebuilt through its type's CREATOR and its id is added to a fresh presence set. Ids start at
 * 3, so ids 1 and 2 are never written and would be skipped if present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class EmailsCertificatesCreator implements Parcelable.Creator<Person.Emails.Certificates> {

    public static final int CONTENT_DESCRIPTION = 0;


    public EmailsCertificatesCreator() {
    }

    public static void writeCertificates(Person.Emails.Certificates certificates, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = certificates.a;
        if(fieldIds.contains(3)) {
            // Both fields here are nested objects, so each call passes on the flags given to
            // writeCertificates.
            ParcelWriter.writeParcelable(parcel, 3, certificates.b, flags, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeParcelable(parcel, 4, certificates.c, flags, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Emails.Certificates createFromParcel(Parcel parcel) {
        // The nested reads must each stop within this end, and the check after the loop enforces
        // that.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        Mergedpeoplemetadata metadata = null;
        // An absent id 4 leaves status null and keeps 4 out of fieldIds.
        Person.Emails.Certificates.Status status = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 3:
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(3);
                break;
            case 4:
                // The status is rebuilt through Status.CREATOR, so its layout must match the one
                // its writer produced.
                status = (Person.Emails.Certificates.Status)ParcelReader.readParcelable(parcel, header, Person.Emails.Certificates.Status.CREATOR);
                fieldIds.add(4);
                break;
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // A nested read that ran past this object's end leaves the position beyond it, and that is
        // rejected here.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            return new Person.Emails.Certificates(fieldIds, metadata, status);
        }
    }

    @Override
    public Person.Emails.Certificates[] newArray(int size) {
        return new Person.Emails.Certificates[size];
    }
}
