/*
 * Writes RegisterCloudSharingReceiverParams to a Parcel as three id-tagged fields inside an object
 * header and reads it back. Unlike the provider-update creators, the callback binder is id 1 here,
 * followed by the device id string at 2 and the account id string at 3. The reader routes each
 * field by id up to the object's end, so order on the wire is free, but each id must match between
 * the two methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.RegisterCloudSharingReceiverParams;

public final class RegisterCloudSharingReceiverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterCloudSharingReceiverParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeString(parcel, 2, params.getDeviceId(), false);
        ParcelWriter.writeString(parcel, 3, params.getAccountId(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterCloudSharingReceiverParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        IBinder callbackBinder = null;
        // deviceId and accountId share a type, so swapping ids 2 and 3 on one side would pass
        // silently and exchange the two strings.
        String deviceId = null;
        String accountId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        accountId = ParcelReader.readString(parcel, header);
                    }
                } else {
                    deviceId = ParcelReader.readString(parcel, header);
                }
            } else {
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new RegisterCloudSharingReceiverParams(callbackBinder, deviceId, accountId);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterCloudSharingReceiverParams[] newArray(int size) {
        return new RegisterCloudSharingReceiverParams[size];
    }
}
