/*
 * Serializes and rebuilds WearClosedLoopCardIntentArgs from six tagged fields: two strings, two
 * ProtoSafeParcelable values, a GooglePaymentMethodId and a boolean. writeToParcel emits them in
 * id order 1 to 6 inside one object header. createFromParcel scans field headers up to the object
 * end, stores each known id, and builds the object once the loop stops. Missing ids leave the
 * strings and parcelables null and the boolean false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.WearClosedLoopCardIntentArgs;

public final class WearClosedLoopCardIntentArgsCreator implements Parcelable.Creator<WearClosedLoopCardIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(WearClosedLoopCardIntentArgs wearClosedLoopCardIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, wearClosedLoopCardIntentArgs.getAccountId(), false);
        ParcelWriter.writeString(parcel, 2, wearClosedLoopCardIntentArgs.getSessionToken(), false);
        ParcelWriter.writeParcelable(parcel, 3, wearClosedLoopCardIntentArgs.getCardDetails(), flags, false);
        // Ids 3 and 4 are both ProtoSafeParcelable, so values written under swapped ids would
        // still decode, just into the wrong field.
        ParcelWriter.writeParcelable(parcel, 4, wearClosedLoopCardIntentArgs.getWalletProto(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, wearClosedLoopCardIntentArgs.getPaymentMethodId(), flags, false);
        ParcelWriter.writeBoolean(parcel, 6, wearClosedLoopCardIntentArgs.isEnabled());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WearClosedLoopCardIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String accountId = null;
        ProtoSafeParcelable cardDetails = null;
        GooglePaymentMethodId paymentMethodId = null;
        ProtoSafeParcelable walletProto = null;
        String sessionToken = null;
        boolean enabled = false;
        // Fields may appear in any order: a repeated id keeps its last value, and unknown ids are
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    accountId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    sessionToken = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    cardDetails = ParcelReader.readParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 4:
                    walletProto = ParcelReader.readParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 5:
                    paymentMethodId = ParcelReader.readParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The constructor order is ids 1, 3, 5, 4, 6, 2, not id order: cardDetails from id 3 comes
        // second and sessionToken from id 2 goes last.
        return new WearClosedLoopCardIntentArgs(accountId, cardDetails, paymentMethodId, walletProto, enabled, sessionToken);
    }

    @Override
    public WearClosedLoopCardIntentArgs[] newArray(int size) {
        // Returns a null-filled array, and a negative size throws NegativeArraySizeException.
        return new WearClosedLoopCardIntentArgs[size];
    }
}
