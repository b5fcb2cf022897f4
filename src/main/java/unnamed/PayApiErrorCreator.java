/*
 * Converts PayApiError objects to and from a Parcel as numbered fields inside an object header.
 * writeToParcel emits fields 1 to 5 in order between beginObjectHeader and finishObjectHeader.
 * createFromParcel walks the fields up to the end position returned by validateObjectHeader and
 * rebuilds the error from them, so the two methods must keep the same id for each value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PayApiError;

public final class PayApiErrorCreator implements Parcelable.Creator<PayApiError> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 to 5 here must match the branches in createFromParcel. The position returned by
     * beginObjectHeader is handed back to finishObjectHeader to close this object's frame.
     */
    public static void writeToParcel(PayApiError error, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, error.getErrorCode(), false);
        ParcelWriter.writeString(parcel, 2, error.getErrorMessage(), false);
        ParcelWriter.writeBoolean(parcel, 3, error.getRetryable());
        ParcelWriter.writeByteArray(parcel, 4, error.getPayload(), false);
        ParcelWriter.writeInt(parcel, 5, error.getStatusCode());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PayApiError createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String errorCode = null;
        String errorMessage = null;
        byte[] payload = null;
        // Any field missing from the parcel keeps its default here: null, 0 or false.
        int statusCode = 0;
        boolean retryable = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                errorCode = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                errorMessage = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                retryable = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                payload = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 5) {
                statusCode = ParcelReader.readInt(parcel, header);
            } else {
                // Ids outside 1 to 5 are skipped, so a parcel with extra fields still reads. If an
                // id repeats, the later value overwrites the earlier one.
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayApiError(errorCode, errorMessage, retryable, payload, statusCode);
    }

    @Override
    public PayApiError[] newArray(int size) {
        return new PayApiError[size];
    }
}
