/*
 * Converts PublicKeyCredentialDescriptor to and from a Parcel as three tagged fields: a string
 * with id 2, a byte array with id 3 and a typed list of Transport with id 4. writeToParcel writes
 * them in id order inside an object header. createFromParcel matches each field by id, skips
 * unknown ones, and builds the descriptor from the three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.ArrayList;

public final class PublicKeyCredentialDescriptorCreator
        implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredentialDescriptor publicKeyCredentialDescriptor, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Numbering starts at 2, so a field tagged 1 is treated as unknown and skipped by the
        // reader.
        ParcelWriter.writeString(parcel, 2, publicKeyCredentialDescriptor.b(), false);
        ParcelWriter.writeByteArray(parcel, 3, publicKeyCredentialDescriptor.d(), false);
        ParcelWriter.writeTypedList(parcel, 4, publicKeyCredentialDescriptor.c(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PublicKeyCredentialDescriptor createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String string = null;
        byte[] bytes = null;
        // Raw ArrayList. Its elements are Transport only because Transport.CREATOR is passed when
        // id 4 is read.
        ArrayList transports = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                string = ParcelReader.readString(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                bytes = ParcelReader.readByteArray(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else
                transports = ParcelReader.readTypedList(parcel, readFieldHeader, Transport.CREATOR);
        }
        ParcelReader.checkEnd(parcel, readHeader);
        // Any missing field leaves its argument null.
        return new PublicKeyCredentialDescriptor(string, bytes, transports);
    }

    @Override
    public PublicKeyCredentialDescriptor[] newArray(int i) {
        return new PublicKeyCredentialDescriptor[i];
    }
}
