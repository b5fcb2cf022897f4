/*
 * Converts HmacSecretExtension to and from a Parcel as four tagged fields: three byte arrays with
 * ids 1 to 3 and an int with id 4. The writer emits them in id order inside one object header. The
 * reader accepts them in any order, matching each by id in a switch, and skips unknown ids. The
 * fields then go to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.HmacSecretExtension;

public final class HmacSecretExtensionCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(HmacSecretExtension hmacSecretExtension, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field ids here, not accessor names, fix the order. d() goes out as id 2 and c() as id 3,
        // and the reader must map those ids back to the same constructor positions.
        ParcelWriter.writeByteArray(parcel, 1, hmacSecretExtension.b(), false);
        ParcelWriter.writeByteArray(parcel, 2, hmacSecretExtension.d(), false);
        ParcelWriter.writeByteArray(parcel, 3, hmacSecretExtension.c(), false);
        ParcelWriter.writeInt(parcel, 4, hmacSecretExtension.a());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public HmacSecretExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        byte[] firstBytes = null;
        // A missing field 4 leaves 0, and any missing array field stays null.
        int intField = 0;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Because dispatch is by id, a parcel that wrote field 4 before field 1 is read the
            // same way. A duplicated id keeps its last value.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    firstBytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 2:
                    secondBytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 3:
                    thirdBytes = ParcelReader.readByteArray(parcel, readFieldHeader);
                    break;
                case 4:
                    intField = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, readHeader);
        // Arguments follow field ids 1, 2, 3, 4. So the array written from d() under id 2 returns
        // as the second argument.
        return new HmacSecretExtension(firstBytes, secondBytes, thirdBytes, intField);
    }

    @Override
    public HmacSecretExtension[] newArray(int i) {
        return new HmacSecretExtension[i];
    }
}
