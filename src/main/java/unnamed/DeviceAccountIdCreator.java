/*
 * Converts DeviceAccountId to and from two tagged string fields, the device id under id 1 and the
 * account id under id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.DeviceAccountId;

public final class DeviceAccountIdCreator implements Parcelable.Creator<DeviceAccountId> {

    @Override
    public DeviceAccountId createFromParcel(Parcel in) {

        // Despite its name, position holds the object's end offset: the loop reads while
        // dataPosition is below it, and ensureEnd receives the same value.
        int position = ParcelReader.validateObjectHeader(in);

        String deviceId = null;
        String accountId = null;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> deviceId = ParcelReader.readString(in, header);
                case 2 -> accountId = ParcelReader.readString(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new DeviceAccountId(deviceId, accountId);
    }

    @Override
    public DeviceAccountId[] newArray(int size) {
        return new DeviceAccountId[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(DeviceAccountId object, Parcel dest, int flags) {

        // The offset returned by beginWriting is kept and passed to finishWriting after the last
        // field is written, so the two calls bracket every field write.
        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeString(dest, 1, object.getDeviceId(), false);
        ParcelWriter.writeString(dest, 2, object.getAccountId(), false);

        ParcelWriter.finishWriting(dest, writing);
    }
}
