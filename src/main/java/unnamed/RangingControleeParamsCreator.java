/*
 * Converts RangingControleeParams to and from a Parcel: a nested UwbAddressParams under id 1, an
 * int session id under id 2 and a byte array under id 3. The nested address is decoded through
 * UwbAddressParams.CREATOR on read and written with the caller's flags on write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangingControleeParams;
import com.google.android.gms.nearby.uwb.internal.UwbAddressParams;

public final class RangingControleeParamsCreator implements Parcelable.Creator<RangingControleeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingControleeParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Address and key stay null and sessionId stays 0 when their ids are absent, and the
        // constructor receives them that way.
        UwbAddressParams address = null;
        int sessionId = 0;
        byte[] sessionKey = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                address = ParcelReader.createParcelable(parcel, header, UwbAddressParams.CREATOR);
            } else if (fieldId == 2) {
                sessionId = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                sessionKey = ParcelReader.createByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangingControleeParams(address, sessionId, sessionKey);
    }

    @Override // android.os.Parcelable.Creator
    public RangingControleeParams[] newArray(int size) {
        return new RangingControleeParams[size];
    }

    public static void write(RangingControleeParams rangingControleeParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are forwarded to the nested address, the only nested object in this
        // class.
        ParcelWriter.writeParcelable(parcel, 1, rangingControleeParams.getAddress(), flags, false);
        ParcelWriter.writeInt(parcel, 2, rangingControleeParams.getSessionId());
        ParcelWriter.writeByteArray(parcel, 3, rangingControleeParams.getSessionKey(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
