/*
 * Serializes Contact into tagged parcel fields with ids 1 to 8. Two of them, the image Uri and the
 * ContactInfo, are nested parcelables read back through their own CREATOR. createFromParcel
 * collects the fields by id until the end position and then builds the contact. writeToParcel
 * writes the same ids in ascending order and passes its flags down to the nested writes.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.Contact;
import com.google.android.gms.nearby.sharing.ContactInfo;

public final class ContactCreator2 implements Parcelable.Creator<Contact> {

    @Override
    public Contact createFromParcel(Parcel in) {

        int end = ParcelReader.validateObjectHeader(in);

        // The locals are declared in a different order from the ids, with lookupKey before id. The
        // switch maps by id, so id 1 is the long identifier and id 2 the lookup key.
        String lookupKey = null;
        long id = 0L;
        String displayName = null;
        Uri imageUri = null;
        boolean selected = false;
        ContactInfo contactInfo = null;
        boolean reachable = false;
        boolean recommended = false;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> id = ParcelReader.readLong(in, header);
                case 2 -> lookupKey = ParcelReader.readString(in, header);
                case 3 -> displayName = ParcelReader.readString(in, header);
                // Uri.CREATOR reconstructs the nested Uri; if id 4 is absent, the image stays
                // null.
                case 4 -> imageUri = ParcelReader.readParcelable(in, header, Uri.CREATOR);
                case 5 -> selected = ParcelReader.readBoolean(in, header);
                case 6 -> contactInfo = ParcelReader.readParcelable(in, header, ContactInfo.CREATOR);
                case 7 -> reachable = ParcelReader.readBoolean(in, header);
                case 8 -> recommended = ParcelReader.readBoolean(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, end);
        // Arguments follow id order 1 to 8, not the order the locals were declared in.
        return new Contact(id, lookupKey, displayName, imageUri, selected, contactInfo, reachable, recommended);
    }

    @Override
    public Contact[] newArray(int size) {
        return new Contact[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Contact contact, Parcel dest, int flags) {

        int headerStart = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeLong(dest, 1, contact.getId());
        ParcelWriter.writeString(dest, 2, contact.getLookupKey(), false);
        ParcelWriter.writeString(dest, 3, contact.getDisplayName(), false);
        // The caller's flags are forwarded here and for id 6, so the nested parcelables are
        // written with the same flags as the contact.
        ParcelWriter.writeParcelable(dest, 4, contact.getImageUri(), flags, false);
        ParcelWriter.writeBoolean(dest, 5, contact.isSelected());
        ParcelWriter.writeParcelable(dest, 6, contact.getContactInfo(), flags, false);
        ParcelWriter.writeBoolean(dest, 7, contact.isReachable());
        ParcelWriter.writeBoolean(dest, 8, contact.isRecommended());

        ParcelWriter.finishWriting(dest, headerStart);
    }
}
