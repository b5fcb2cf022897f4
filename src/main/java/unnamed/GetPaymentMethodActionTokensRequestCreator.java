/*
 * Encodes a GetPaymentMethodActionTokensRequest as seven id-tagged fields and decodes it back. The
 * writer emits ids 1 to 7 between beginObjectHeader and finishObjectHeader. createFromParcel loops
 * to the object's end, switches on each field id to fill one local, and skips ids outside 1 to 7.
 * ProtoSafeParcelable appears in two shapes: id 2 is an array of them and id 5 a single one, so
 * both sides must keep these ids and shapes in step.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPaymentMethodActionTokensRequest;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class GetPaymentMethodActionTokensRequestCreator implements Parcelable.Creator<GetPaymentMethodActionTokensRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodActionTokensRequest createFromParcel(Parcel parcel) {
        // end bounds this object's fields in the parcel.
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        int type = 0;
        String merchantId = null;
        ProtoSafeParcelable protoSafeParcelable = null;
        ProtoSafeParcelable[] actionTokens = null;
        // Both booleans default to false, the int to 0 and the references to null when their ids
        // are missing.
        boolean testMode = false;
        boolean forceRefresh = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    actionTokens = ParcelReader.createTypedArray(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    merchantId = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // Id 5 holds the single ProtoSafeParcelable that the writer takes from
                    // getOptions.
                    protoSafeParcelable = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 6:
                    testMode = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    forceRefresh = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Any id other than 1 to 7 is stepped over rather than rejected.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes actionTokens second, matching id 2, although the locals are
        // declared in a different order.
        return new GetPaymentMethodActionTokensRequest(account, actionTokens, type, merchantId, protoSafeParcelable, testMode, forceRefresh);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodActionTokensRequest[] newArray(int size) {
        return new GetPaymentMethodActionTokensRequest[size];
    }

    /**
     * Writes every id from 1 to 7 in order. flags reaches only the nested Account and
     * ProtoSafeParcelable writes.
     */
    public static void writeGetPaymentMethodActionTokensRequest(GetPaymentMethodActionTokensRequest getPaymentMethodActionTokensRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPaymentMethodActionTokensRequest.getAccount(), flags, false);
        // flags is also handed to the array write at id 2.
        ParcelWriter.writeTypedArray(parcel, 2, getPaymentMethodActionTokensRequest.getActionTokens(), flags, false);
        ParcelWriter.writeInt(parcel, 3, getPaymentMethodActionTokensRequest.getType());
        ParcelWriter.writeString(parcel, 4, getPaymentMethodActionTokensRequest.getMerchantId(), false);
        ParcelWriter.writeParcelable(parcel, 5, getPaymentMethodActionTokensRequest.getOptions(), flags, false);
        ParcelWriter.writeBoolean(parcel, 6, getPaymentMethodActionTokensRequest.isTestMode());
        ParcelWriter.writeBoolean(parcel, 7, getPaymentMethodActionTokensRequest.isForceRefresh());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
