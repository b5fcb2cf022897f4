/*
 * Converts SecureElementPrepaidTosSection to and from SafeParcel form using four fields: strings
 * under ids 1, 2 and 4 and an int under id 3. createFromParcel matches each field by id and passes
 * the values to the four-argument constructor in id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SecureElementPrepaidTosSectionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SecureElementPrepaidTosSectionCreator() {
    }

    static void writeToParcel(SecureElementPrepaidTosSection section, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Null strings are left out because the last argument is false. The int under id 3 has no
        // null case and is always written.
        SafeParcelWriter.writeString(parcel, 1, section.getTitle(), false);
        SafeParcelWriter.writeString(parcel, 2, section.getUrl(), false);
        SafeParcelWriter.writeInt(parcel, 3, section.getType());
        SafeParcelWriter.writeString(parcel, 4, section.getText(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SecureElementPrepaidTosSection createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String body = null;
        // Stays 0 when id 3 is absent, so a parcel without that field yields 0 for this
        // constructor argument.
        int bodyType = 0;
        String buttonText = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    // Skipping by the stated size keeps the reader aligned past ids it does not
                    // know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    body = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    // readInt checks that the field size is four bytes and throws otherwise.
                    bodyType = SafeParcelReader.readInt(parcel, header);
                    break;

                case 4:
                    buttonText = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SecureElementPrepaidTosSection(title, body, bodyType, buttonText);
    }

    public SecureElementPrepaidTosSection[] newArray(int size) {
        return new SecureElementPrepaidTosSection[size];
    }

}
