package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.BleConnectivityInfo;

/**
 * Maps BleConnectivityInfo to five byte-array fields, ids 1 to 5. The getters do not follow id
 * order (id 1 is c(), id 3 is a()), so match ids, not getter names, when editing.
 */
public final class BleConnectivityInfoCreator
        implements Parcelable.Creator<BleConnectivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            BleConnectivityInfo object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArray(dest, 1, object.getBleMacAddress(), false);
        ParcelWriter.writeByteArray(dest, 2, object.getBleGattCharacteristic(), false);
        ParcelWriter.writeByteArray(dest, 3, object.getActions(), false);
        ParcelWriter.writeByteArray(dest, 4, object.getPsm(), false);
        ParcelWriter.writeByteArray(dest, 5, object.getDeviceToken(), false);
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public BleConnectivityInfo createFromParcel(Parcel source) {
        // Any id missing from the parcel leaves its array null, and the constructor receives that
        // null.
        byte[] field1 = null;
        byte[] field2 = null;
        byte[] field3 = null;
        byte[] field4 = null;
        byte[] field5 = null;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // The loop stops once dataPosition reaches startOffset, so that offset marks the end of
        // this object's fields.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readByteArray(source, header);
                    break;
                case 2:
                    field2 = ParcelReader.readByteArray(source, header);
                    break;
                case 3:
                    field3 = ParcelReader.readByteArray(source, header);
                    break;
                case 4:
                    field4 = ParcelReader.readByteArray(source, header);
                    break;
                case 5:
                    field5 = ParcelReader.readByteArray(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        return new BleConnectivityInfo(field1, field2, field3, field4, field5);
    }

    @Override
    public BleConnectivityInfo[] newArray(int size) {
        return new BleConnectivityInfo[size];
    }

}
