/*
 * Serializes OnEndpointLostParams for binder calls. writeToParcel writes the endpoint id, device
 * type and device under ids 1 to 3. createFromParcel reads them back by id, in any order, then
 * builds the params from the three values.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;

public final class OnEndpointLostParamsCreator implements Parcelable.Creator<OnEndpointLostParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnEndpointLostParams} to a parcel */
    static void writeToParcel(OnEndpointLostParams onEndpointLostParams, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onEndpointLostParams.getEndpointId(), false);
        // Always written, so a parcel from this writer has id 2 even when the type is 0.
        SafeParcelWriter.writeInt(parcel, 2, onEndpointLostParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 3, onEndpointLostParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnEndpointLostParams createFromParcel(Parcel parcel) {
        String endpointId = null;
        int deviceType = 0;
        ConnectionsDevice connectionsDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        // The loop ends at the offset given by the object header, so bytes after this object are
        // left for the caller to read.
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                default:
                    // An unknown id, for example 4, is skipped by its declared size, and ids 1 to
                    // 3 are still decoded normally.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        return new OnEndpointLostParams(endpointId, deviceType, connectionsDevice);
    }

    @Override
    public OnEndpointLostParams[] newArray(int size) {
        // Required by Parcelable.Creator for reading arrays. It only allocates, leaving every slot
        // null.
        return new OnEndpointLostParams[size];
    }
}
