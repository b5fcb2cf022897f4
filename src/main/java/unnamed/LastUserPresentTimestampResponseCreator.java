/*
 * Converts a GetLastUserPresentTimestampResponse to and from a Parcel that holds one long field at
 * id 1, the timestamp. writeToParcel writes it inside an object header. createFromParcel reads
 * fields up to that header's end and builds the response from the last id 1 it sees.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetLastUserPresentTimestampResponse;

public final class LastUserPresentTimestampResponseCreator implements Parcelable.Creator<GetLastUserPresentTimestampResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetLastUserPresentTimestampResponse target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeLong(dest, 1, target.getTimestamp());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetLastUserPresentTimestampResponse createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        // Stays 0 when the parcel has no field with id 1, so a missing timestamp cannot be told
        // apart from an explicit 0.
        long timestamp = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Fields with other ids are passed over, so extra fields written into the object do
            // not break reading.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                timestamp = ParcelReader.readLong(source, header);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetLastUserPresentTimestampResponse(timestamp);
    }

    @Override
    public GetLastUserPresentTimestampResponse[] newArray(int size) {
        return new GetLastUserPresentTimestampResponse[size];
    }
}
