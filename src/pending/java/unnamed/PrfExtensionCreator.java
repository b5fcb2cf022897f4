/*
 * Converts PrfExtension to and from a Parcel as a single array-of-byte-arrays field with id 1.
 * writeToParcel encloses the field in an object header. createFromParcel reads fields until the
 * header's end, keeps id 1, and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PrfExtension;

public final class PrfExtensionCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PrfExtension prfExtension, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArrayArray(parcel, 1, prfExtension.c(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PrfExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Remains null when field 1 is missing, and the constructor then receives null for the
        // whole nested array.
        byte[][] byteArrays = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Only id 1 is decoded; every other id is skipped by its header so reading continues
            // with the next field.
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else byteArrays = ParcelReader.readByteArrayArray(parcel, readFieldHeader);
        }
        ParcelReader.checkEnd(parcel, readHeader);
        return new PrfExtension(byteArrays);
    }

    @Override
    public PrfExtension[] newArray(int i) {
        return new PrfExtension[i];
    }
}
