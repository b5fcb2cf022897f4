/*
 * Converts OnEndpointDistanceChangedParams to and from a parcel with six numbered fields: a
 * string, two ints and three parcelables. writeToParcel takes each value from a short-named getter
 * and stores it under a fixed id inside an object header. createFromParcel reads the ids back into
 * named locals until the header's end position, then passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.UwbRangingData;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnEndpointDistanceChangedParams;

public final class OnEndpointDistanceChangedParamsCreator implements Parcelable.Creator<OnEndpointDistanceChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnEndpointDistanceChangedParams onEndpointDistanceChangedParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // The getters are called in the order f, b, d, a, c, e and bound to ids 1 to 6. Each
        // getter's value must fit the type its id is read as: a string for 1, ints for 2 and 4,
        // and parcelables for 3, 5 and 6.
        ParcelWriter.writeString(dest, 1, onEndpointDistanceChangedParams.f(), false);
        ParcelWriter.writeInt(dest, 2, onEndpointDistanceChangedParams.b());
        ParcelWriter.writeParcelable(dest, 3, onEndpointDistanceChangedParams.d(), flags, false);
        // Ids 2 and 4 are both ints, so mixing up a() and b() here would swap status and distance
        // with no read error.
        ParcelWriter.writeInt(dest, 4, onEndpointDistanceChangedParams.a());
        ParcelWriter.writeParcelable(dest, 5, onEndpointDistanceChangedParams.c(), flags, false);
        ParcelWriter.writeParcelable(dest, 6, onEndpointDistanceChangedParams.e(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnEndpointDistanceChangedParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String endpointId = null;
        int status = 0;
        UwbRangingData rangingData = null;
        // Each local stays at 0 or null when its id is missing, and those values reach the
        // constructor as they are.
        int distance = 0;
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
                    // The ranging data at id 3 is rebuilt through UwbRangingData.CREATOR, so it
                    // must have been written from that type.
                    rangingData = ParcelReader.createParcelable(parcel, header, UwbRangingData.CREATOR);
                    break;
                case 4:
                    distance = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    device = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 6:
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    // Ids beyond 6 are passed to skipUnknownField without changing any local.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The argument order matches ids 1 to 6.
        return new OnEndpointDistanceChangedParams(endpointId, status, rangingData, distance, device, dctDevice);
    }

    @Override
    public OnEndpointDistanceChangedParams[] newArray(int size) {
        return new OnEndpointDistanceChangedParams[size];
    }
}
