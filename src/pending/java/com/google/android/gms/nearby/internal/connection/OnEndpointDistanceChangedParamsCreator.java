/*
 * Encodes and decodes OnEndpointDistanceChangedParams in SafeParcel form. writeToParcel stores the
 * endpoint id, distance, ranging data, device type and device under ids 1 to 5. createFromParcel
 * reads them by id and constructs the params with the same values in that order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.UwbRangingData;

public final class OnEndpointDistanceChangedParamsCreator implements Parcelable.Creator<OnEndpointDistanceChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnEndpointDistanceChangedParams} to a parcel */
    static void writeToParcel(OnEndpointDistanceChangedParams onEndpointDistanceChangedParams, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onEndpointDistanceChangedParams.getEndpointId(), false);
        // The two ints under ids 2 and 4 are always written. Only the string and the two
        // parcelables may be left out when null.
        SafeParcelWriter.writeInt(parcel, 2, onEndpointDistanceChangedParams.getDistance());
        SafeParcelWriter.writeParcelable(parcel, 3, onEndpointDistanceChangedParams.getUwbRangingData(), flags, false);
        SafeParcelWriter.writeInt(parcel, 4, onEndpointDistanceChangedParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 5, onEndpointDistanceChangedParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnEndpointDistanceChangedParams createFromParcel(Parcel parcel) {
        String endpointId = null;
        // If id 2 is missing, the result carries distance 0, which cannot be told apart from a
        // sent 0.
        int distance = 0;
        UwbRangingData uwbRangingData = null;
        int deviceType = 0;
        ConnectionsDevice connectionsDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    distance = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    // Nested data is rebuilt by its own CREATOR inside the byte range its field
                    // header declares, and the reader resumes after that range.
                    uwbRangingData = SafeParcelReader.createParcelable(parcel, fieldHeader, UwbRangingData.CREATOR);
                    break;
                case 4:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 5:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws when the loop's final position differs from the end offset, so malformed input is
        // rejected rather than partly returned.
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        // distance and deviceType are both int, so passing them in each other's slot would still
        // compile. Keep the arguments in id order.
        return new OnEndpointDistanceChangedParams(endpointId, distance, uwbRangingData, deviceType, connectionsDevice);
    }

    @Override
    public OnEndpointDistanceChangedParams[] newArray(int size) {
        return new OnEndpointDistanceChangedParams[size];
    }
}
