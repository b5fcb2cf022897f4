/*
 * Reads and writes SendMessageFromManagedDeviceRequest: a message string under field 1 and a byte
 * array under field 2. The bytes go through readByteArray and writeByteArray. Either field may be
 * missing, in which case the constructor receives null for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SendMessageFromManagedDeviceRequest;

public final class SendMessageFromManagedDeviceRequestCreator implements Parcelable.Creator<SendMessageFromManagedDeviceRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SendMessageFromManagedDeviceRequest createFromParcel(Parcel parcel) {
        // Null until field 2 is read. A repeated field 2 replaces the earlier array rather than
        // adding to it.
        byte[] data = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        String message = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                message = ParcelReader.readString(parcel, fieldHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                data = ParcelReader.readByteArray(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SendMessageFromManagedDeviceRequest(message, data);
    }

    @Override // android.os.Parcelable.Creator
    public SendMessageFromManagedDeviceRequest[] newArray(int size) {
        return new SendMessageFromManagedDeviceRequest[size];
    }

    public static void writeToParcel(SendMessageFromManagedDeviceRequest sendMessageFromManagedDeviceRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 1, sendMessageFromManagedDeviceRequest.getMessage(), false);
        // The message is written before the data, but the reader does not depend on that order
        // because it dispatches on the id.
        ParcelWriter.writeByteArray(out, 2, sendMessageFromManagedDeviceRequest.getData(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
