/*
 * Converts OnEndpointIdRotationParams to and from a parcel with two fields: a binder at id 1 and a
 * string at id 2. writeToParcel writes them inside an object header. createFromParcel reads them
 * by id until the header's end position.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.OnEndpointIdRotationParams;

public final class OnEndpointIdRotationParamsCreator implements Parcelable.Creator<OnEndpointIdRotationParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnEndpointIdRotationParams onEndpointIdRotationParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // a() is written with writeStrongBinder, so it must be an IBinder; on the read side it
        // comes back through readStrongBinder as callbackBinder.
        ParcelWriter.writeStrongBinder(dest, 1, onEndpointIdRotationParams.a(), false);
        ParcelWriter.writeString(dest, 2, onEndpointIdRotationParams.b(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnEndpointIdRotationParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // callbackBinder stays null if id 1 is absent, and endpointId stays null if id 2 is
        // absent.
        IBinder callbackBinder = null;
        String endpointId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The binder is read from the same parcel as a binder object, not as bytes.
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 2:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are passed to skipUnknownField and leave both locals unchanged.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The binder comes first and the endpoint id second, matching ids 1 and 2.
        return new OnEndpointIdRotationParams(callbackBinder, endpointId);
    }

    @Override
    public OnEndpointIdRotationParams[] newArray(int size) {
        return new OnEndpointIdRotationParams[size];
    }
}
