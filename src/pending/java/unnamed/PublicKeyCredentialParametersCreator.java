/*
 * Converts PublicKeyCredentialParameters to and from a Parcel as a string with id 2 and a boxed
 * Integer with id 3. writeToParcel writes both inside an object header. createFromParcel reads
 * fields until the header's end, keeps ids 2 and 3, skips others, and passes the pair to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

public final class PublicKeyCredentialParametersCreator
        implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PublicKeyCredentialParameters publicKeyCredentialParameters, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, publicKeyCredentialParameters.c(), false);
        // writeInteger takes a boxed value, so a null here survives the round trip as null instead
        // of becoming 0.
        ParcelWriter.writeInteger(parcel, 3, publicKeyCredentialParameters.a(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PublicKeyCredentialParameters createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String string = null;
        // A parcel lacking id 3 leaves this null, which then goes to the constructor as is.
        Integer integerValue = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                string = ParcelReader.readString(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else integerValue = ParcelReader.readInteger(parcel, readFieldHeader);
        }
        ParcelReader.checkEnd(parcel, readHeader);
        return new PublicKeyCredentialParameters(string, integerValue);
    }

    @Override
    public PublicKeyCredentialParameters[] newArray(int i) {
        return new PublicKeyCredentialParameters[i];
    }
}
