/*
 * Converts a GetSeFeatureReadinessStatusResponse to and from a Parcel as an int status under id 1,
 * a PendingIntent under id 2 and an array of byte arrays under id 4. No id 3 is written or read.
 * createFromParcel skips id 3 like any other unknown id while looping to the object's end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeFeatureReadinessStatusResponse;

public final class GetSeFeatureReadinessStatusResponseCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int status = 0;
        // Stays null without id 4; status defaults to 0 and pendingIntent to null.
        byte[][] readinessData = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // status is read from id 1 and becomes the first constructor argument.
                status = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // Read as byte[][], which pairs with writeByteArrayArray on the writing side.
                readinessData = ParcelReader.createByteArrayArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GetSeFeatureReadinessStatusResponse(status, pendingIntent, readinessData);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusResponse[] newArray(int size) {
        return new GetSeFeatureReadinessStatusResponse[size];
    }

    /**
     * Writes ids 1, 2 and 4 in that order between the object header calls.
     */
    public static void writeGetSeFeatureReadinessStatusResponse(GetSeFeatureReadinessStatusResponse getSeFeatureReadinessStatusResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getSeFeatureReadinessStatusResponse.getStatus());
        ParcelWriter.writeParcelable(parcel, 2, getSeFeatureReadinessStatusResponse.getResolutionIntent(), flags, false);
        // The byte arrays are written without flags, which goes only to the PendingIntent write.
        ParcelWriter.writeByteArrayArray(parcel, 4, getSeFeatureReadinessStatusResponse.getReadinessData(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
