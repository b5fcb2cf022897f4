/*
 * Converts a TopupSePrepaidCardRequest to and from a Parcel as ten fields, ids 1 to 10, inside an
 * object header. createFromParcel fills locals by id and decodes the nested Account,
 * GooglePaymentMethodId and SeServiceProvider with their own CREATORs, then builds the request.
 * writeRequest writes the getters back under the same ids and forwards flags to the three nested
 * Parcelables.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.SeServiceProvider;
import com.google.android.gms.pay.TopupSePrepaidCardRequest;

public final class TopupSePrepaidCardRequestCreator implements Parcelable.Creator<TopupSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TopupSePrepaidCardRequest createFromParcel(Parcel parcel) {
        // The locals are declared grouped by type, not by field id; the switch below decides which
        // id fills each one.
        Account account = null;
        String requestId = null;
        String displayName = null;
        String merchantId = null;
        GooglePaymentMethodId paymentMethodId = null;
        SeServiceProvider serviceProvider = null;
        byte[] payload = null;
        byte[] signature = null;
        byte[] wrappedKey = null;
        boolean testMode = false;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    paymentMethodId = ParcelReader.createParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    requestId = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Ids 4, 5 and 10 are all byte arrays. Mixing up these cases, or their
                    // matching writes, compiles fine but swaps payload, wrappedKey and signature.
                    payload = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    wrappedKey = ParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    serviceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 7:
                    displayName = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    merchantId = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // testMode stays false when id 9 is absent, which is the same value an
                    // explicit false produces.
                    testMode = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    signature = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Arguments follow field id order 1 to 10, not the order the locals are declared in, so
        // signature (id 10) comes last.
        return new TopupSePrepaidCardRequest(account, paymentMethodId, requestId, payload, wrappedKey, serviceProvider, displayName, merchantId, testMode, signature);
    }

    @Override
    public TopupSePrepaidCardRequest[] newArray(int size) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new TopupSePrepaidCardRequest[size];
    }

    /**
     * Writes all ten ids in ascending order; the three nested Parcelables at ids 1, 2 and 6
     * receive the caller's flags.
     */
    public static void writeRequest(TopupSePrepaidCardRequest request, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, request.getPaymentMethodId(), flags, false);
        ParcelWriter.writeString(parcel, 3, request.getRequestId(), false);
        ParcelWriter.writeByteArray(parcel, 4, request.getPayload(), false);
        ParcelWriter.writeByteArray(parcel, 5, request.getWrappedKey(), false);
        ParcelWriter.writeParcelable(parcel, 6, request.getServiceProvider(), flags, false);
        ParcelWriter.writeString(parcel, 7, request.getDisplayName(), false);
        ParcelWriter.writeString(parcel, 8, request.getMerchantId(), false);
        ParcelWriter.writeBoolean(parcel, 9, request.getTestMode());
        ParcelWriter.writeByteArray(parcel, 10, request.getSignature(), false);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
