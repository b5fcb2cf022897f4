/*
 * Moves a ConnectionsDevice through a Parcel as an endpoint id string, three byte arrays and an
 * int under ids 1 to 5. write reads the fourth array straight from the connectivityBytes field
 * rather than through a getter. createFromParcel collects whatever ids appear, skips the rest and
 * passes all five values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;

public final class ConnectionsDeviceCreator
        implements Parcelable.Creator<ConnectionsDevice> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            ConnectionsDevice device, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, device.getEndpointId(), false);
        ParcelWriter.writeByteArray(dest, 2, device.getEndpointInfo(), false);
        ParcelWriter.writeByteArray(dest, 3, device.getDeviceInfo(), false);
        ParcelWriter
                .writeByteArray(dest, 4, device.connectivityBytes, false);
        // instanceType is sent as a plain int, so it has no null case and decodes to 0 when
        // missing.
        ParcelWriter.writeInt(dest, 5, device.getInstanceType());
        ParcelWriter.finishHeader(dest, headerStart);
    }

    @Override
    public ConnectionsDevice createFromParcel(Parcel source) {
        // Absent ids leave null for the string and arrays and 0 for instanceType, so an empty
        // field list builds a device with every value unset.
        String endpointId = null;
        byte[] endpointInfo = null;
        byte[] deviceInfo = null;
        byte[] connectivityBytes = null;
        int instanceType = 0;

        int end = ParcelReader.validateObjectHeader(source);
        // Unknown ids are skipped; the loop stops at the end of this object's fields.
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(source, header);
                    break;
                case 2:
                    endpointInfo = ParcelReader.readByteArray(source, header);
                    break;
                case 3:
                    deviceInfo = ParcelReader.readByteArray(source, header);
                    break;
                case 4:
                    connectivityBytes = ParcelReader.readByteArray(source, header);
                    break;
                case 5:
                    instanceType = ParcelReader.readInt(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, end);
        // Arguments follow id order 1 to 5.
        return new ConnectionsDevice(endpointId, endpointInfo, deviceInfo, connectivityBytes, instanceType);
    }

    @Override
    public ConnectionsDevice[] newArray(int size) {
        return new ConnectionsDevice[size];
    }

}
