/*
 * Converts ConnectionsDevice to and from the SafeParcel format using five fields: an endpoint ID
 * string (1), three byte arrays (2 to 4) and an int instance type (5). Reading accepts the fields
 * in any order, stops at the object's recorded end, and passes the values to the constructor in ID
 * order.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionsDeviceCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public ConnectionsDeviceCreator() {
    }

    @Override
    public ConnectionsDevice createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int instanceType = 0;
        String endpointId = null;
        byte[] endpointInfo = null;
        byte[] bluetoothMacAddress = null;
        byte[] connectivityBytes = null;
        // A missing field leaves its local at null or 0. An unknown ID is skipped by its recorded
        // size. ID 5 is handled in the final else, once IDs 1 to 4 and every other ID have been
        // ruled out.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                endpointId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                endpointInfo = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 3) {
                // writeToParcel fills field 3 from getDeviceInfo(). Whatever arrives here becomes
                // the constructor's third argument.
                bluetoothMacAddress = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 4) {
                connectivityBytes = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                instanceType = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails with an exception unless reading ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionsDevice(endpointId, endpointInfo, bluetoothMacAddress, connectivityBytes, instanceType);
    }

    @Override
    public ConnectionsDevice[] newArray(int size) {
        return new ConnectionsDevice[size];
    }

    static void writeToParcel(ConnectionsDevice connectionsDevice, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, connectionsDevice.getEndpointId(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, connectionsDevice.getEndpointInfo(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, connectionsDevice.getDeviceInfo(), false);
        // Field 4 is read directly from the connectivityBytes field rather than through a getter.
        // With writeNull false, a null string or null array is omitted and reads back as null.
        SafeParcelWriter.writeByteArray(parcel, 4, connectionsDevice.connectivityBytes, false);
        SafeParcelWriter.writeInt(parcel, 5, connectionsDevice.getInstanceType());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
