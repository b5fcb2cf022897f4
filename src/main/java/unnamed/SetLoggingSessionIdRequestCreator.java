/*
 * Reads and writes a SetLoggingSessionIdRequest holding one string, the logging session id, under
 * field id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetLoggingSessionIdRequest;

public final class SetLoggingSessionIdRequestCreator implements Parcelable.Creator<SetLoggingSessionIdRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetLoggingSessionIdRequest createFromParcel(Parcel parcel) {
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent; the request is still built and returned in that case.
        String loggingSessionId = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            // Example: fields 3 and then 1 give a skip for field 3 and the session id from field
            // 1. The loop ends when the position reaches the end value.
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                loggingSessionId = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetLoggingSessionIdRequest(loggingSessionId);
    }

    @Override // android.os.Parcelable.Creator
    public SetLoggingSessionIdRequest[] newArray(int size) {
        return new SetLoggingSessionIdRequest[size];
    }

    public static void writeToParcel(SetLoggingSessionIdRequest setLoggingSessionIdRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        // Written under id 1 to match the reader.
        ParcelWriter.writeString(out, 1, setLoggingSessionIdRequest.getLoggingSessionId(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
