package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPaymentMethodActionTokensRequest;
import com.google.android.gms.pay.ProtoSafeParcelable;

/**
 * Codec for GetPaymentMethodActionTokensRequest with ids 1 to 7; the constructor arguments follow
 * that id order.
 */
public final class GetPaymentMethodActionTokensRequestCreator implements Parcelable.Creator<GetPaymentMethodActionTokensRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodActionTokensRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        int i = 0;
        String str = null;
        ProtoSafeParcelable protoSafeParcelable = null;
        // Id 2 is an array and id 5 a single ProtoSafeParcelable, and both use the same creator,
        // so the compiler would not catch a swap of those ids.
        ProtoSafeParcelable[] protoSafeParcelableArr = null;
        // Both flags default to false when ids 6 or 7 are absent.
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(e)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
                    break;
                case 2:
                    protoSafeParcelableArr = ParcelReader.createTypedArray(parcel, e, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, e);
                    break;
                case 4:
                    str = ParcelReader.createString(parcel, e);
                    break;
                case 5:
                    protoSafeParcelable = ParcelReader.createParcelable(parcel, e, ProtoSafeParcelable.CREATOR);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, e);
                    break;
                case 7:
                    z2 = ParcelReader.readBoolean(parcel, e);
                    break;
                // Ids outside 1 to 7 are skipped, not rejected.
                default:
                    ParcelReader.skipUnknownField(parcel, e);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPaymentMethodActionTokensRequest(account, protoSafeParcelableArr, i, str, protoSafeParcelable, z, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodActionTokensRequest[] newArray(int i) {
        return new GetPaymentMethodActionTokensRequest[i];
    }

    /**
     * Writes every id from 1 to 7 in order. i reaches only the nested Account and
     * ProtoSafeParcelable writes.
     */
    public static void writeGetPaymentMethodActionTokensRequest(GetPaymentMethodActionTokensRequest getPaymentMethodActionTokensRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPaymentMethodActionTokensRequest.getAccount(), i, false);
        ParcelWriter.writeTypedArray(parcel, 2, getPaymentMethodActionTokensRequest.getActionTokens(), i, false);
        ParcelWriter.writeInt(parcel, 3, getPaymentMethodActionTokensRequest.getType());
        ParcelWriter.writeString(parcel, 4, getPaymentMethodActionTokensRequest.getMerchantId(), false);
        ParcelWriter.writeParcelable(parcel, 5, getPaymentMethodActionTokensRequest.getOptions(), i, false);
        ParcelWriter.writeBoolean(parcel, 6, getPaymentMethodActionTokensRequest.isTestMode());
        ParcelWriter.writeBoolean(parcel, 7, getPaymentMethodActionTokensRequest.isForceRefresh());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
