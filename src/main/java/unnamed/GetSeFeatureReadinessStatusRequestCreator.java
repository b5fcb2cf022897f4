package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeFeatureReadinessStatusRequest;
import com.google.android.gms.pay.SeServiceProvider;

/**
 * Codec for GetSeFeatureReadinessStatusRequest: id 1 is an Account, id 2 an int, and id 3 a
 * SeServiceProvider.
 */
public final class GetSeFeatureReadinessStatusRequestCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        // The int defaults to 0, and both parcelables default to null, when their ids are absent.
        int i = 0;
        SeServiceProvider seServiceProvider = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d == 2) {
                i = ParcelReader.readInt(parcel, e);
            } else if (d != 3) {
                // Ids other than 1 to 3 are skipped, so extra fields in the parcel do not fail the
                // read.
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                seServiceProvider = ParcelReader.createParcelable(parcel, e, SeServiceProvider.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetSeFeatureReadinessStatusRequest(account, i, seServiceProvider);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeFeatureReadinessStatusRequest[] newArray(int i) {
        return new GetSeFeatureReadinessStatusRequest[i];
    }

    /**
     * Ids must match the reader. i is forwarded to the Account and SeServiceProvider writes.
     */
    public static void writeGetSeFeatureReadinessStatusRequest(GetSeFeatureReadinessStatusRequest getSeFeatureReadinessStatusRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSeFeatureReadinessStatusRequest.getAccount(), i, false);
        ParcelWriter.writeInt(parcel, 2, getSeFeatureReadinessStatusRequest.getFeatureType());
        ParcelWriter.writeParcelable(parcel, 3, getSeFeatureReadinessStatusRequest.getSeProvider(), i, false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
