package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeFeatureReadinessStatusResponse;

/**
 * Codec for GetSeFeatureReadinessStatusResponse. Id 3 is neither written nor read, and a parcel
 * carrying it has that field skipped.
 */
public final class GetSeFeatureReadinessStatusResponseCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusResponse createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int i = 0;
        // Stays null when id 4 is absent, so callers may get null rather than an empty array.
        byte[][] bArr = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                // Fields may arrive in any order, and only the id decides which slot is filled.
                i = ParcelReader.readInt(parcel, e);
            } else if (d == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, e, PendingIntent.CREATOR);
            } else if (d != 4) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                bArr = ParcelReader.createByteArrayArray(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetSeFeatureReadinessStatusResponse(i, pendingIntent, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusResponse[] newArray(int i) {
        return new GetSeFeatureReadinessStatusResponse[i];
    }

    public static void writeGetSeFeatureReadinessStatusResponse(GetSeFeatureReadinessStatusResponse getSeFeatureReadinessStatusResponse, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getSeFeatureReadinessStatusResponse.getStatus());
        ParcelWriter.writeParcelable(parcel, 2, getSeFeatureReadinessStatusResponse.getResolutionIntent(), i, false);
        // The byte arrays are written without i, which goes only to the PendingIntent write.
        ParcelWriter.writeByteArrayArray(parcel, 4, getSeFeatureReadinessStatusResponse.getReadinessData(), false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
