/*
 * Converts AuthzenBeginTxData to and from a Parcel as a header-framed record of numbered fields.
 * writeToParcel emits fields 1 to 3 inside an object header. createFromParcel walks the fields up
 * to the end the header gives and matches each one by its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AuthzenBeginTxData;

public final class AuthzenBeginTxDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AuthzenBeginTxData authzenBeginTxData, Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field to
        // close the record.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, authzenBeginTxData.version);
        ParcelWriter.writeInt(parcel, 2, authzenBeginTxData.getStatus());
        ParcelWriter.writeByteArray(parcel, 3, authzenBeginTxData.getPayload(), false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public AuthzenBeginTxData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        int version = 0;
        int status = 0;
        // Fields may arrive in any order, and an id seen twice keeps its last value. A missing
        // field leaves version 0, status 0 or a null byte array.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a record with extra fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthzenBeginTxData(version, status, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public AuthzenBeginTxData[] newArray(int size) {
        return new AuthzenBeginTxData[size];
    }
}
