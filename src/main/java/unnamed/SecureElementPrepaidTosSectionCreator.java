/*
 * Reads and writes one SecureElementPrepaidTosSection with four fields: a title string (1), a url
 * string (2), an int type (3) and a text string (4). createFromParcel fills locals as the ids
 * appear and passes them to the constructor in id order. writeToParcel writes them back under the
 * same ids, so the two methods share one layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SecureElementPrepaidTosSection;

public final class SecureElementPrepaidTosSectionCreator implements Parcelable.Creator<SecureElementPrepaidTosSection> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidTosSection createFromParcel(Parcel parcel) {
        String text = null;
        String url = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Example: a parcel carrying only fields 1 and 3 gives a section with a title and the
        // given type, with url and text null. The type stays 0 when field 3 is missing.
        int type = 0;
        String title = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                title = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId == 2) {
                url = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId == 3) {
                type = ParcelReader.readInt(parcel, fieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                text = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SecureElementPrepaidTosSection(title, url, type, text);
    }

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidTosSection[] newArray(int size) {
        return new SecureElementPrepaidTosSection[size];
    }

    public static void writeToParcel(SecureElementPrepaidTosSection secureElementPrepaidTosSection, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, secureElementPrepaidTosSection.getTitle(), false);
        ParcelWriter.writeString(out, 2, secureElementPrepaidTosSection.getUrl(), false);
        ParcelWriter.writeInt(out, 3, secureElementPrepaidTosSection.getType());
        ParcelWriter.writeString(out, 4, secureElementPrepaidTosSection.getText(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
