/*
 * Converts a QrCodeMetadata to and from a Parcel. writeToParcel stores the shared key bytes, the
 * key type and the use case as fields 1, 2 and 3 inside an object header. createFromParcel reads
 * fields by id until the header's end offset and rebuilds the object from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.QrCodeMetadata;

public final class QrCodeMetadataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(QrCodeMetadata qrCodeMetadata, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, qrCodeMetadata.getSharedKey(), false);
        ParcelWriter.writeInt(parcel, 2, qrCodeMetadata.getKeyType());
        ParcelWriter.writeInt(parcel, 3, qrCodeMetadata.getUseCase());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public QrCodeMetadata createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] sharedKey = null;
        // Key type and use case both start at 1. A parcel that omits field 2 or 3 therefore yields
        // 1 for that value, not 0, while a missing field 1 leaves the key null.
        int useCase = 1;
        int keyType = 1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sharedKey = ParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    keyType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    useCase = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 3 are handed to skipUnknownField and are not stored.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field id order.
        return new QrCodeMetadata(sharedKey, keyType, useCase);
    }

    @Override
    public QrCodeMetadata[] newArray(int size) {
        return new QrCodeMetadata[size];
    }
}
