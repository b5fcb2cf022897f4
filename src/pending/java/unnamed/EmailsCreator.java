/*
 * Converts Person.Emails to and from a bounded Parcel block. Id 2 holds a list of
 * Person.Emails.Certificates, ids 4, 6 and 7 hold strings and id 5 holds a nested
 * Mergedpeoplemetadata. writeEmails emits only the ids found in the object's set a.
 * createFromParcel rebuilds that set as it decodes, skips unknown ids and throws when reading
 * overruns the block. Each certificate in the list is decoded through
 * Person.Emails.Certificates.CREATOR, which adds nested levels of bounded blocks beneath this one.
 * Id 3 is not written here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class EmailsCreator implements Parcelable.Creator<Person.Emails> {

    public static final int CONTENT_DESCRIPTION = 0;


    public EmailsCreator() {
    }

    public static void writeEmails(Person.Emails emails, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = emails.a;
        if(fieldIds.contains(2)) {
            // The certificate list at id 2 is written as a typed list. Like the strings, it takes
            // no flags argument, unlike the metadata at id 5.
            ParcelWriter.writeTypedList(parcel, 2, emails.b, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeString(parcel, 4, emails.c, true);
        }

        if(fieldIds.contains(5)) {
            ParcelWriter.writeParcelable(parcel, 5, emails.d, flags, true);
        }

        if(fieldIds.contains(6)) {
            ParcelWriter.writeString(parcel, 6, emails.e, true);
        }

        if(fieldIds.contains(7)) {
            ParcelWriter.writeString(parcel, 7, emails.f, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Emails createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        // The list stays null when id 2 is absent, and a list that was sent but is empty arrives
        // as whatever readTypedList returns, with 2 recorded in fieldIds.
        ArrayList certificates = null;
        String field4 = null;
        Mergedpeoplemetadata metadata = null;
        String field6 = null;
        String field7 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                // Each element is rebuilt with Person.Emails.Certificates.CREATOR, so the element
                // layout here must match what the certificates writer produced.
                certificates = ParcelReader.readTypedList(parcel, header, Person.Emails.Certificates.CREATOR);
                fieldIds.add(2);
                break;
            case 4:
                field4 = ParcelReader.readString(parcel, header);
                fieldIds.add(4);
                break;
            case 5:
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(5);
                break;
            case 6:
                field6 = ParcelReader.readString(parcel, header);
                fieldIds.add(6);
                break;
            case 7:
                field7 = ParcelReader.readString(parcel, header);
                fieldIds.add(7);
                break;
            // Unknown ids, including 3, are skipped.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // The loop exits at or past end, so inequality means the last field, possibly the list,
        // read beyond the block.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments are in id order 2, 4, 5, 6, 7, and the three String slots must not be
            // swapped, because they would still compile.
            return new Person.Emails(fieldIds, certificates, field4, metadata, field6, field7);
        }
    }

    @Override
    public Person.Emails[] newArray(int size) {
        return new Person.Emails[size];
    }
}
