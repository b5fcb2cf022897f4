package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.Contact;
import com.google.android.gms.nearby.sharing.ContactInfo;

/**
 * Fields: 1 is a long, 2 and 3 strings, 4 a Uri, 5 a boolean, 6 a ContactInfo, and 7 and 8
 * booleans.
 */
public final class ContactCreator2 implements Parcelable.Creator<Contact> {

    @Override
    public Contact createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        // Locals are declared in a different order from the ids. The switch assigns them by id,
        // and the constructor takes the long first.
        String string = null;
        long l = 0L;
        String string2 = null;
        Uri uri = null;
        boolean flag = false;
        ContactInfo contactInfo = null;
        boolean flag2 = false;
        boolean flag3 = false;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> l = ParcelReader.readLong(in, header);
                case 2 -> string = ParcelReader.readString(in, header);
                case 3 -> string2 = ParcelReader.readString(in, header);
                // Nested parcelables are read with their own CREATOR, and unset ones stay null.
                case 4 -> uri = ParcelReader.readParcelable(in, header, Uri.CREATOR);
                case 5 -> flag = ParcelReader.readBoolean(in, header);
                case 6 -> contactInfo = ParcelReader.readParcelable(in, header, ContactInfo.CREATOR);
                case 7 -> flag2 = ParcelReader.readBoolean(in, header);
                case 8 -> flag3 = ParcelReader.readBoolean(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new Contact(l, string, string2, uri, flag, contactInfo, flag2, flag3);
    }

    @Override
    public Contact[] newArray(int size) {
        return new Contact[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Contact object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeLong(dest, 1, object.getId());
        ParcelWriter.writeString(dest, 2, object.getLookupKey(), false);
        ParcelWriter.writeString(dest, 3, object.getDisplayName(), false);
        // flags is forwarded to both nested parcelables, at ids 4 and 6.
        ParcelWriter.writeParcelable(dest, 4, object.getImageUri(), flags, false);
        // Three booleans (ids 5, 7 and 8) share a type. Keep j, h and i matched to these ids or
        // the values swap unnoticed.
        ParcelWriter.writeBoolean(dest, 5, object.isSelected());
        ParcelWriter.writeParcelable(dest, 6, object.getContactInfo(), flags, false);
        ParcelWriter.writeBoolean(dest, 7, object.isReachable());
        ParcelWriter.writeBoolean(dest, 8, object.isRecommended());

        ParcelWriter.finishWriting(dest, writing);
    }
}
