/*
 * Converts a GetPayApiAvailabilityStatusRequest to and from a Parcel that holds one int at id 1,
 * the API version. writeToParcel writes it inside an object header. createFromParcel reads fields
 * within that header and builds the request from the last id 1 value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayApiAvailabilityStatusRequest;

public final class PayApiAvailabilityStatusRequestCreator implements Parcelable.Creator<GetPayApiAvailabilityStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPayApiAvailabilityStatusRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, target.getApiVersion());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetPayApiAvailabilityStatusRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        // Defaults to 0 when id 1 is missing, which a caller cannot tell apart from a version sent
        // as 0.
        int apiVersion = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Fields under any other id are skipped, so the object may carry extra fields without
            // failing.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                apiVersion = ParcelReader.readInt(source, header);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetPayApiAvailabilityStatusRequest(apiVersion);
    }

    @Override
    public GetPayApiAvailabilityStatusRequest[] newArray(int size) {
        return new GetPayApiAvailabilityStatusRequest[size];
    }
}
