/*
 * Converts OnConnectionRequestParams to and from a parcel with three numbered fields: two strings
 * at ids 1 and 2 and a byte array at id 3. writeToParcel writes them in order inside an object
 * header. createFromParcel reads them by id until the header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.OnConnectionRequestParams;

public final class OnConnectionRequestParamsCreator implements Parcelable.Creator<OnConnectionRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnConnectionRequestParams onConnectionRequestParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // a() goes to id 1 (read as endpointId), b() to id 2 (endpointName) and c() to id 3
        // (payload).
        ParcelWriter.writeString(dest, 1, onConnectionRequestParams.a(), false);
        ParcelWriter.writeString(dest, 2, onConnectionRequestParams.b(), false);
        ParcelWriter.writeByteArray(dest, 3, onConnectionRequestParams.c(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnConnectionRequestParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String endpointId = null;
        String endpointName = null;
        // payload stays null if id 3 is absent, and so do the strings if their ids are missing.
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            // w holds the field header; it gives getFieldId the id and is also passed to whichever
            // reader handles that id.
            int w = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(w)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, w);
                    break;
                case 2:
                    endpointName = ParcelReader.readString(parcel, w);
                    break;
                case 3:
                    payload = ParcelReader.createByteArray(parcel, w);
                    break;
                default:
                    // Ids other than 1 to 3 go to skipUnknownField.
                    ParcelReader.skipUnknownField(parcel, w);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new OnConnectionRequestParams(endpointId, endpointName, payload);
    }

    @Override
    public OnConnectionRequestParams[] newArray(int i) {
        // Returns an array of i null slots.
        return new OnConnectionRequestParams[i];
    }
}
