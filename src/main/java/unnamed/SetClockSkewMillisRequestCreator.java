/*
 * Reads and writes a SetClockSkewMillisRequest carrying one long clock skew, in milliseconds,
 * under field id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetClockSkewMillisRequest;

public final class SetClockSkewMillisRequestCreator implements Parcelable.Creator<SetClockSkewMillisRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetClockSkewMillisRequest createFromParcel(Parcel parcel) {
        // Starts at 0, which is also what the constructor gets when no field 1 is present. If
        // field 1 appears twice, the later value wins.
        long clockSkewMillis = 0;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                clockSkewMillis = ParcelReader.readLong(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetClockSkewMillisRequest(clockSkewMillis);
    }

    @Override // android.os.Parcelable.Creator
    public SetClockSkewMillisRequest[] newArray(int size) {
        return new SetClockSkewMillisRequest[size];
    }

    public static void writeToParcel(SetClockSkewMillisRequest setClockSkewMillisRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        // Id 1 and writeLong here must match the readLong branch; otherwise the skew would be
        // skipped and read back as 0.
        ParcelWriter.writeLong(out, 1, setClockSkewMillisRequest.getClockSkewMillis());
        ParcelWriter.finishHeader(out, token);
    }
}
