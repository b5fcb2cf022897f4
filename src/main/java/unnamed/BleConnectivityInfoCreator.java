/*
 * Serializes BleConnectivityInfo as five byte-array fields tagged 1 to 5 and rebuilds it by
 * reading the tags in whatever order they appear. Going by the getter names, id 1 carries the BLE
 * MAC address, 2 the GATT characteristic, 3 the actions, 4 the PSM and 5 the device token. write
 * and createFromParcel must give each array the same id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.BleConnectivityInfo;

public final class BleConnectivityInfoCreator
        implements Parcelable.Creator<BleConnectivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            BleConnectivityInfo info, Parcel dest, int flags) {
        // The offset returned here goes back to finishHeader after the last field, so every field
        // write has to sit between these two calls.
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArray(dest, 1, info.getBleMacAddress(), false);
        ParcelWriter.writeByteArray(dest, 2, info.getBleGattCharacteristic(), false);
        ParcelWriter.writeByteArray(dest, 3, info.getActions(), false);
        ParcelWriter.writeByteArray(dest, 4, info.getPsm(), false);
        ParcelWriter.writeByteArray(dest, 5, info.getDeviceToken(), false);
        ParcelWriter.finishHeader(dest, headerStart);
    }

    @Override
    public BleConnectivityInfo createFromParcel(Parcel source) {
        // Each array stays null when its id is absent. A parcel holding only id 5 gives an object
        // with only deviceToken set and the other four null.
        byte[] bleMacAddress = null;
        byte[] bleGattCharacteristic = null;
        byte[] actions = null;
        byte[] psm = null;
        byte[] deviceToken = null;

        int end = ParcelReader.validateObjectHeader(source);
        // The loop stops once dataPosition reaches the end of this object's fields.
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bleMacAddress = ParcelReader.readByteArray(source, header);
                    break;
                case 2:
                    bleGattCharacteristic = ParcelReader.readByteArray(source, header);
                    break;
                case 3:
                    actions = ParcelReader.readByteArray(source, header);
                    break;
                case 4:
                    psm = ParcelReader.readByteArray(source, header);
                    break;
                case 5:
                    deviceToken = ParcelReader.readByteArray(source, header);
                    break;
                default:
                    // Ids outside 1 to 5 go to skipField and are not kept.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, end);
        // Arguments follow id order 1 to 5, so a new field means a new id in write, a new case and
        // a new slot here.
        return new BleConnectivityInfo(bleMacAddress, bleGattCharacteristic, actions, psm, deviceToken);
    }

    @Override
    public BleConnectivityInfo[] newArray(int size) {
        return new BleConnectivityInfo[size];
    }

}
