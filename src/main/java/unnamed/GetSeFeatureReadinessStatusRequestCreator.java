/*
 * Serializes a GetSeFeatureReadinessStatusRequest as an Account under id 1, an int under id 2 and
 * a SeServiceProvider under id 3, and rebuilds it field by field. createFromParcel reads until the
 * object's end, fills the matching local for each id and skips other ids, so absent fields stay
 * null or 0.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeFeatureReadinessStatusRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class GetSeFeatureReadinessStatusRequestCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        int featureType = 0;
        // Built only from id 3 through SeServiceProvider.CREATOR; the writer supplies it from
        // getSeProvider.
        SeServiceProvider seServiceProvider = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                // featureType is a plain int read; it stays 0 if id 2 never appears.
                featureType = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                // Ids other than 1, 2 and 3 are skipped without changing any local.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order matches ids 1, 2, 3.
        return new GetSeFeatureReadinessStatusRequest(account, featureType, seServiceProvider);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusRequest[] newArray(int size) {
        return new GetSeFeatureReadinessStatusRequest[size];
    }

    /**
     * Ids must match the reader. flags is forwarded to the Account and SeServiceProvider writes.
     */
    public static void writeGetSeFeatureReadinessStatusRequest(GetSeFeatureReadinessStatusRequest getSeFeatureReadinessStatusRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSeFeatureReadinessStatusRequest.getAccount(), flags, false);
        // The int at id 2 sits between the two nested writes, keeping id order.
        ParcelWriter.writeInt(parcel, 2, getSeFeatureReadinessStatusRequest.getFeatureType());
        ParcelWriter.writeParcelable(parcel, 3, getSeFeatureReadinessStatusRequest.getSeProvider(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
