/*
 * Parcels ContactInfo as an int sort order under id 1 and a string under id 2. Reading scans
 * tagged fields until the end position and skips any other id. Writing frames both fields between
 * beginWriting and finishWriting.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactInfo;

public final class ContactInfoCreator implements Parcelable.Creator<ContactInfo> {

    @Override
    public ContactInfo createFromParcel(Parcel in) {

        int end = ParcelReader.validateObjectHeader(in);

        // A parcel lacking id 1 gives a sort order of 0.
        int sortOrder = 0;
        String value = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> sortOrder = ParcelReader.readInt(in, header);
                case 2 -> value = ParcelReader.readString(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, end);
        return new ContactInfo(sortOrder, value);
    }

    @Override
    public ContactInfo[] newArray(int size) {
        return new ContactInfo[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ContactInfo contactInfo, Parcel dest, int flags) {

        int headerStart = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeInt(dest, 1, contactInfo.getSortOrder());
        // The id 2 string comes from c(), and the reader hands it back as the constructor's second
        // argument.
        ParcelWriter.writeString(dest, 2, contactInfo.c(), false);

        ParcelWriter.finishWriting(dest, headerStart);
    }
}
