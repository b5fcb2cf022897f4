/*
 * Encodes and decodes Person.Calendars as a bounded Parcel block with four id-tagged fields:
 * strings at ids 2, 4 and 5 and a nested Mergedpeoplemetadata at id 3. writeCalendars writes only
 * the ids contained in the object's set a. createFromParcel mirrors it, recording each id it
 * decodes so the rebuilt object carries the same presence set. Unknown ids are skipped, and
 * reading past the block's end raises an exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class CalendarsCreator implements Parcelable.Creator<Person.Calendars> {

    public static final int CONTENT_DESCRIPTION = 0;


    public CalendarsCreator() {
    }

    public static void writeCalendars(Person.Calendars calendars, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = calendars.a;
        // A field is written only when its id is in calendars.a, whatever its value. With a = {3},
        // only the metadata is emitted.
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, calendars.b, true);
        }

        if(fieldIds.contains(3)) {
            // The caller's flags reach only this nested object; the strings do not take them.
            ParcelWriter.writeParcelable(parcel, 3, calendars.c, flags, true);
        }

        if(fieldIds.contains(4)) {
            ParcelWriter.writeString(parcel, 4, calendars.d, true);
        }

        if(fieldIds.contains(5)) {
            ParcelWriter.writeString(parcel, 5, calendars.e, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Calendars createFromParcel(Parcel parcel) {
        // end bounds this object, so nested reads for id 3 must finish inside it.
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        Mergedpeoplemetadata metadata = null;
        String field4 = null;
        // Absent ids leave these as null, and fieldIds, not the null value, records presence.
        String field5 = null;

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
            case 5:
                field5 = ParcelReader.readString(parcel, header);
                fieldIds.add(5);
                break;
            // Skipping unknown ids lets decoding continue over fields this creator does not model.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            // Arguments are in ascending id order, 2, 3, 4, 5, matching the fields the writer
            // reads as b, c, d and e.
            return new Person.Calendars(fieldIds, field2, metadata, field4, field5);
        }
    }

    @Override
    public Person.Calendars[] newArray(int size) {
        return new Person.Calendars[size];
    }
}
