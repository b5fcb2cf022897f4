/*
 * Rebuilds a SeReadinessCheckResponse from a parcel and writes one back. It holds two nested
 * parcelables: a GetSeFeatureReadinessStatusResponse under field 1 and a SeReadinessCheckError
 * under field 2. Each nested value is read through its own type's CREATOR and written with the
 * caller's flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeFeatureReadinessStatusResponse;
import com.google.android.gms.pay.SeReadinessCheckError;
import com.google.android.gms.pay.SeReadinessCheckResponse;

public final class SeReadinessCheckResponseCreator implements Parcelable.Creator<SeReadinessCheckResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SeReadinessCheckResponse createFromParcel(Parcel parcel) {
        SeReadinessCheckError error = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        GetSeFeatureReadinessStatusResponse status = null;
        // The loop stops once the data position reaches the end value from validateObjectHeader.
        // Either field may be absent, which leaves status or error null, so the constructor can
        // receive just one of them.
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                status = ParcelReader.readParcelable(parcel, fieldHeader, GetSeFeatureReadinessStatusResponse.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                error = ParcelReader.readParcelable(parcel, fieldHeader, SeReadinessCheckError.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SeReadinessCheckResponse(status, error);
    }

    @Override // android.os.Parcelable.Creator
    public SeReadinessCheckResponse[] newArray(int size) {
        return new SeReadinessCheckResponse[size];
    }

    public static void writeToParcel(SeReadinessCheckResponse seReadinessCheckResponse, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        // The flags are passed into each nested write, and ids 1 and 2 match the branches the
        // reader checks.
        ParcelWriter.writeParcelable(out, 1, seReadinessCheckResponse.getStatus(), flags, false);
        ParcelWriter.writeParcelable(out, 2, seReadinessCheckResponse.getError(), flags, false);
        ParcelWriter.finishHeader(out, token);
    }
}
