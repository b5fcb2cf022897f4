package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;

/**
 * Five fields: a string, three byte arrays and an int.
 */
public final class ConnectionsDeviceCreator
        implements Parcelable.Creator<ConnectionsDevice> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            ConnectionsDevice object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, object.getEndpointId(), false);
        ParcelWriter.writeByteArray(dest, 2, object.getEndpointInfo(), false);
        ParcelWriter.writeByteArray(dest, 3, object.getDeviceInfo(), false);
        // Field 4 reads the member a directly, while field 5 calls the method a(); they are
        // different members sharing one name.
        ParcelWriter
                .writeByteArray(dest, 4, object.connectivityBytes, false);
        ParcelWriter.writeInt(dest, 5, object.getInstanceType());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public ConnectionsDevice createFromParcel(Parcel source) {
        // A parcel with no fields decodes to a null string, three null arrays and 0 for field 5.
        String field1 = null;
        byte[] field2 = null;
        byte[] field3 = null;
        byte[] field4 = null;
        int field5 = 0;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // Unknown ids are skipped; the loop stops at startOffset, the end of this object's fields.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readString(source, header);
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
                    field5 = ParcelReader.readInt(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        return new ConnectionsDevice(field1, field2, field3, field4, field5);
    }

    @Override
    public ConnectionsDevice[] newArray(int size) {
        return new ConnectionsDevice[size];
    }

}
