/*
 * Converts OnEndpointFoundParams to and from SafeParcel form. writeToParcel writes three strings
 * under ids 1 to 3, a BluetoothDevice under 4, a byte array under 5, an int under 6 and a device
 * object under 7. createFromParcel reads each id into a local and passes the locals to the
 * constructor in id order, so the value under id N reaches the Nth constructor parameter.
 */
package com.google.android.gms.nearby.internal.connection;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;

public final class OnEndpointFoundParamsCreator implements Parcelable.Creator<OnEndpointFoundParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnEndpointFoundParams} to a parcel */
    static void writeToParcel(OnEndpointFoundParams onEndpointFoundParams, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onEndpointFoundParams.getEndpointId(), false);
        SafeParcelWriter.writeString(parcel, 2, onEndpointFoundParams.getServiceId(), false);
        SafeParcelWriter.writeString(parcel, 3, onEndpointFoundParams.getEndpointName(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, onEndpointFoundParams.getBluetoothDevice(), flags, false);
        // The byte array is written as a length followed by its bytes. A null array is omitted,
        // and the reader then leaves endpointInfo null.
        SafeParcelWriter.writeByteArray(parcel, 5, onEndpointFoundParams.getEndpointInfo(), false);
        SafeParcelWriter.writeInt(parcel, 6, onEndpointFoundParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 7, onEndpointFoundParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnEndpointFoundParams createFromParcel(Parcel parcel) {
        // The local names do not follow the getters written above. What links each value to the
        // right parameter is its case number and its position in the constructor call.
        String id = null;
        BluetoothDevice bluetoothDevice = null;
        byte[] endpointInfo = null;
        String endpointId = null;
        String endpointName = null;
        int deviceType = 0;
        ConnectionsDevice connectionsDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            // id2 is the field number, while id is one of the decoded strings, so keep the two
            // apart when editing the switch.
            int id2 = SafeParcelReader.getFieldId(fieldHeader);
            switch (id2) {
                case 1:
                    id = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    endpointName = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 4:
                    // BluetoothDevice is a platform Parcelable, so its own CREATOR rebuilds it
                    // from the bytes under id 4.
                    bluetoothDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, BluetoothDevice.CREATOR);
                    break;
                case 5:
                    endpointInfo = SafeParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                case 6:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 7:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if the position overshot or fell short of the end offset.
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        return new OnEndpointFoundParams(id, endpointId, endpointName, bluetoothDevice, endpointInfo, deviceType, connectionsDevice);
    }

    @Override
    public OnEndpointFoundParams[] newArray(int size) {
        return new OnEndpointFoundParams[size];
    }
}
