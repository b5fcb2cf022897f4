/*
 * Converts OnEndpointFoundParams to and from a parcel with eight numbered fields: three strings, a
 * BluetoothDevice, a byte array, an int and two device parcelables. writeToParcel pulls each value
 * from a short-named getter and writes it under ids 1 to 8 inside an object header.
 * createFromParcel reads the fields back by id until the header's end position and builds the
 * object from them.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnEndpointFoundParams;

public final class OnEndpointFoundParamsCreator implements Parcelable.Creator<OnEndpointFoundParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnEndpointFoundParams onEndpointFoundParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // e, g and f feed ids 1, 2 and 3. All three are strings, so binding a getter to the wrong
        // id would silently swap the text that is read back as endpointId, endpointName and
        // serviceId.
        ParcelWriter.writeString(dest, 1, onEndpointFoundParams.e(), false);
        ParcelWriter.writeString(dest, 2, onEndpointFoundParams.g(), false);
        ParcelWriter.writeString(dest, 3, onEndpointFoundParams.f(), false);
        // b() is stored at id 4 and read back through BluetoothDevice.CREATOR, so it must be a
        // platform BluetoothDevice.
        ParcelWriter.writeParcelable(dest, 4, onEndpointFoundParams.b(), flags, false);
        // h() is the byte array at id 5, and a() is the int at id 6, which is read as mediumType.
        ParcelWriter.writeByteArray(dest, 5, onEndpointFoundParams.h(), false);
        ParcelWriter.writeInt(dest, 6, onEndpointFoundParams.a());
        // c() and d() become ids 7 and 8, which are read as ConnectionsDevice and DctDevice.
        ParcelWriter.writeParcelable(dest, 7, onEndpointFoundParams.c(), flags, false);
        ParcelWriter.writeParcelable(dest, 8, onEndpointFoundParams.d(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnEndpointFoundParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String endpointId = null;
        String endpointName = null;
        String serviceId = null;
        BluetoothDevice bluetoothDevice = null;
        byte[] endpointInfo = null;
        // mediumType stays 0, and the other locals stay null, when their ids are absent.
        int mediumType = 0;
        ConnectionsDevice device = null;
        DctDevice dctDevice = null;
        // Each header is matched on its id, so field order in the parcel is free; if an id
        // repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    endpointName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    serviceId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    bluetoothDevice = ParcelReader.createParcelable(parcel, header, BluetoothDevice.CREATOR);
                    break;
                case 5:
                    endpointInfo = ParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    mediumType = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    device = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 8:
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    // Unknown ids go to skipUnknownField, and no local changes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The argument order follows ids 1 to 8.
        return new OnEndpointFoundParams(endpointId, endpointName, serviceId, bluetoothDevice, endpointInfo, mediumType, device, dctDevice);
    }

    @Override
    public OnEndpointFoundParams[] newArray(int size) {
        return new OnEndpointFoundParams[size];
    }
}
