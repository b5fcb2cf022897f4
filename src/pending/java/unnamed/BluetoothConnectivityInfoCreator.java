/*
 * Parcels BluetoothConnectivityInfo as three byte arrays under ids 1 to 3 and rebuilds it from
 * whichever of those ids appear. The first array comes from b(), the second from getBluetoothUuid
 * and the third from getActions. The reader passes them to the constructor in that same id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.BluetoothConnectivityInfo;

public final class BluetoothConnectivityInfoCreator
        implements Parcelable.Creator<BluetoothConnectivityInfo> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            BluetoothConnectivityInfo object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        ParcelWriter
                .writeByteArray(dest, 1, object.b(), false);
        ParcelWriter.writeByteArray(dest, 2, object.getBluetoothUuid(), false);
        ParcelWriter.writeByteArray(dest, 3, object.getActions(), false);
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public BluetoothConnectivityInfo createFromParcel(Parcel source) {
        // Each array stays null if its id is missing, so an object written with only ids 2 and 3
        // comes back with a null first argument.
        byte[] field1 = null;
        byte[] field2 = null;
        byte[] field3 = null;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // startOffset is the end bound returned by validateObjectHeader, not a start position; the
        // loop reads one field header at a time until that bound.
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
                default:
                    // Ids other than 1 to 3 are passed to skipField.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        return new BluetoothConnectivityInfo(field1, field2, field3);
    }

    @Override
    public BluetoothConnectivityInfo[] newArray(int size) {
        return new BluetoothConnectivityInfo[size];
    }

}
