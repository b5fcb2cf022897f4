/*
 * Converts a PerformPaymentMethodServerActionRequest to and from a Parcel as a tagged object.
 * writeToParcel wraps an account, a ProtoSafeParcelable payload and an action name under ids 1 to
 * 3 inside an object header. createFromParcel reads field headers until the recorded end and
 * routes each one by its id. The reader matches fields only by id, so both methods must agree on
 * every id and type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PerformPaymentMethodServerActionRequest;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class PerformPaymentMethodServerActionRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PerformPaymentMethodServerActionRequest createFromParcel(Parcel parcel) {
        // end is the position where this object's fields stop; the loop reads headers only up to
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        ProtoSafeParcelable protoSafeParcelable = null;
        String actionName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Ids other than 1 to 3 are skipped, not rejected, so a parcel with extra
                    // fields still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    protoSafeParcelable = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    actionName = ParcelReader.createString(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field missing from the parcel leaves its argument null. If an id repeats, the last
        // copy read wins.
        return new PerformPaymentMethodServerActionRequest(account, protoSafeParcelable, actionName);
    }

    @Override
    public PerformPaymentMethodServerActionRequest[] newArray(int size) {
        return new PerformPaymentMethodServerActionRequest[size];
    }

    public static void writeToParcel(PerformPaymentMethodServerActionRequest request, Parcel parcel, int flags) {
        // The start value from beginObjectHeader is handed to finishObjectHeader below, and every
        // field is written between those two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, request.getRequestData(), flags, false);
        ParcelWriter.writeString(parcel, 3, request.getActionName(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
