/*
 * Converts GoogleThirdPartyPaymentExtension to and from a Parcel as one boolean field with id 1.
 * The writer encloses that field in an object header. The reader consumes tagged fields until the
 * header's end offset, keeping id 1 and skipping the rest, and passes the result to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;

public final class GoogleThirdPartyPaymentExtensionCreator
        implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, googleThirdPartyPaymentExtension.b());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GoogleThirdPartyPaymentExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Starts as false, so a missing field 1 is read back as false, the same as an explicit
        // false.
        boolean value = false;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Skipping by header lets a parcel that also carries other ids still be read.
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                value = ParcelReader.readBoolean(parcel, readFieldHeader);
            }
        }
        ParcelReader.checkEnd(parcel, readHeader);
        return new GoogleThirdPartyPaymentExtension(value);
    }

    @Override
    public GoogleThirdPartyPaymentExtension[] newArray(int i) {
        return new GoogleThirdPartyPaymentExtension[i];
    }
}
