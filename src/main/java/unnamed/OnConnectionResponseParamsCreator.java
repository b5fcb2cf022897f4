/*
 * Converts OnConnectionResponseParams to and from a parcel with three numbered fields: an endpoint
 * id string (1), a status int (2) and a payload byte array (3). writeToParcel writes them in id
 * order inside an object header. createFromParcel walks the field headers up to the header's end
 * position and fills a local for each id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.OnConnectionResponseParams;

public final class OnConnectionResponseParamsCreator implements Parcelable.Creator<OnConnectionResponseParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnConnectionResponseParams onConnectionResponseParams, Parcel dest, int flags) {
        // Start and end of the object header bracket the three writes, and the matching finish
        // call must come last.
        int start = ParcelWriter.writeObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, onConnectionResponseParams.getEndpointId(), false);
        ParcelWriter.writeInt(dest, 2, onConnectionResponseParams.getStatus());
        ParcelWriter.writeByteArray(dest, 3, onConnectionResponseParams.getPayload(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnConnectionResponseParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String endpointId = null;
        // If ids 2 or 3 are missing, status stays 0 and payload stays null, and those values are
        // passed to the constructor as they are.
        int status = 0;
        byte[] payload = null;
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
                    payload = ParcelReader.createByteArray(parcel, header);
                    break;
                // Ids other than 1 to 3 are handed to skipUnknownField, and no local changes.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new OnConnectionResponseParams(endpointId, status, payload);
    }

    @Override
    public OnConnectionResponseParams[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new OnConnectionResponseParams[size];
    }
}
