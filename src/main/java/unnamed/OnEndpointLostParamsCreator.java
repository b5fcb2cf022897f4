/*
 * Converts OnEndpointLostParams to and from a parcel with four numbered fields: an endpoint id
 * string, a status int and two device parcelables. writeToParcel writes ids 1 to 4 inside an
 * object header. createFromParcel reads them back by id until the header's end position and builds
 * the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnEndpointLostParams;

public final class OnEndpointLostParamsCreator implements Parcelable.Creator<OnEndpointLostParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnEndpointLostParams onEndpointLostParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // d() is bound to id 1 (read as endpointId), a() to id 2 (status), b() to id 3
        // (ConnectionsDevice) and c() to id 4 (DctDevice).
        ParcelWriter.writeString(dest, 1, onEndpointLostParams.d(), false);
        ParcelWriter.writeInt(dest, 2, onEndpointLostParams.a());
        // The flags go only to the two nested parcelable writes.
        ParcelWriter.writeParcelable(dest, 3, onEndpointLostParams.b(), flags, false);
        ParcelWriter.writeParcelable(dest, 4, onEndpointLostParams.c(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnEndpointLostParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String endpointId = null;
        // status stays 0, and the other locals stay null, when their ids do not appear.
        int status = 0;
        ConnectionsDevice device = null;
        DctDevice dctDevice = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // The device at id 3 is rebuilt through ConnectionsDevice.CREATOR, so it must
                    // have been written from that type.
                    device = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 4:
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    // Unknown ids go to skipUnknownField.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The argument order follows ids 1 to 4.
        return new OnEndpointLostParams(endpointId, status, device, dctDevice);
    }

    @Override
    public OnEndpointLostParams[] newArray(int size) {
        return new OnEndpointLostParams[size];
    }
}
