/*
 * Converts PublicKeyCredentialHints to and from a Parcel as one tagged string field with id 1.
 * writeToParcel writes the field inside an object header. createFromParcel reads tagged fields up
 * to the header's end and keeps only id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;

public final class PublicKeyCredentialHintsCreator
        implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredentialHints publicKeyCredentialHints, Parcel parcel, int flags) {
        // The offset returned here must be passed to finishObjectHeader, so the header can be
        // closed around whatever was written in between.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, publicKeyCredentialHints.getValue(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PublicKeyCredentialHints createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Any other id is skipped by its header, so extra fields do not stop the read. If id 1
            // never appears, the hints are built with a null string.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else string = ParcelReader.readString(parcel, header);
        }
        ParcelReader.checkEnd(parcel, end);
        return new PublicKeyCredentialHints(string);
    }

    @Override
    public PublicKeyCredentialHints[] newArray(int size) {
        return new PublicKeyCredentialHints[size];
    }
}
