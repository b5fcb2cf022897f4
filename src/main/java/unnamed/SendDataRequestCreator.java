/*
 * Moves a SendDataRequest through a Parcel as three numbered fields: an int under id 1, a string
 * under id 2 and a byte array under id 3. The reader walks field headers up to the end position,
 * stores each known id and skips the others, then builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.internal.SendDataRequest;

public final class SendDataRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeSendRequestToParcel(SendDataRequest request, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        ParcelWriter.writeString(dest, 2, request.identifier, false);
        ParcelWriter.writeByteArray(dest, 3, request.data, false);
        ParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public SendDataRequest createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        // Receives field 1, which the writer fills from request.versionCode.
        int type = 0;
        String accountType = null;
        // Stays null when field 3 is absent, so the constructor can receive a null byte array.
        byte[] data = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    type = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    accountType = ParcelReader.createString(source, fieldHeader);
                    break;
                case 3:
                    data = ParcelReader.createByteArray(source, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }

        }

        ParcelReader.ensureAtEnd(source, endPosition);
        return new SendDataRequest(type, accountType, data);
    }

    @Override
    public SendDataRequest[] newArray(int size) {
        return new SendDataRequest[size];
    }
}
