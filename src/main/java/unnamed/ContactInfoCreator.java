package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactInfo;

/**
 * Field 1 is an int and field 2 a string.
 */
public final class ContactInfoCreator implements Parcelable.Creator<ContactInfo> {

    @Override
    public ContactInfo createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        // Absent fields leave 0 and null.
        int i = 0;
        String string = null;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> i = ParcelReader.readInt(in, header);
                case 2 -> string = ParcelReader.readString(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new ContactInfo(i, string);
    }

    @Override
    public ContactInfo[] newArray(int size) {
        return new ContactInfo[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ContactInfo object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeInt(dest, 1, object.getSortOrder());
        // c() feeds id 2, which createFromParcel reads back as the constructor's second argument.
        ParcelWriter.writeString(dest, 2, object.c(), false);

        ParcelWriter.finishWriting(dest, writing);
    }
}
