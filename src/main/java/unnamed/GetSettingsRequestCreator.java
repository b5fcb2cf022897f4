package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FetchMode;
import com.google.android.gms.pay.GetSettingsRequest;
import com.google.android.gms.pay.ProtoSafeParcelable;

/**
 * Codec for GetSettingsRequest: id 1 is an Account, id 2 a ProtoSafeParcelable, and id 3 a
 * FetchMode, each read through its own CREATOR.
 */
public final class GetSettingsRequestCreator implements Parcelable.Creator<GetSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSettingsRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        ProtoSafeParcelable protoSafeParcelable = null;
        // All three stay null if their ids are absent.
        FetchMode fetchMode = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d == 2) {
                protoSafeParcelable = ParcelReader.createParcelable(parcel, e, ProtoSafeParcelable.CREATOR);
            } else if (d != 3) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                fetchMode = ParcelReader.createParcelable(parcel, e, FetchMode.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetSettingsRequest(account, protoSafeParcelable, fetchMode);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSettingsRequest[] newArray(int i) {
        return new GetSettingsRequest[i];
    }

    /**
     * Getters do not follow letter order: id 2 comes from c() and id 3 from b(). i is passed to
     * each nested write.
     */
    public static void writeGetSettingsRequest(GetSettingsRequest getSettingsRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSettingsRequest.getAccount(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getSettingsRequest.getSettingsProto(), i, false);
        ParcelWriter.writeParcelable(parcel, 3, getSettingsRequest.getFetchMode(), i, false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
