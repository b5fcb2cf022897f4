/*
 * Serializes and rebuilds ViewCardRequest from two nested parcelables: an Account under id 1 and a
 * GooglePaymentMethodId under id 2. The reader scans field headers up to the object's end and
 * decodes each with the matching CREATOR. It then builds the request from whatever was found, and
 * either value stays null if its id is absent.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ViewCardRequest;

public final class ViewCardRequestCreator implements Parcelable.Creator<ViewCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 1 carries the Account and id 2 the GooglePaymentMethodId, as the reader casts them. The
     * flags go to both nested writers.
     */
    public static void writeToParcel(ViewCardRequest viewCardRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewCardRequest.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, viewCardRequest.b(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewCardRequest createFromParcel(Parcel parcel) {
        GooglePaymentMethodId googlePaymentMethodId;
        Account account;
        int end = ParcelReader.readObjectHeader(parcel);
        GooglePaymentMethodId googlePaymentMethodId2 = null;
        Account account2 = null;
        // Each pass sets account and googlePaymentMethodId in every branch: the fresh read for the
        // matched id and the prior value otherwise. Both are then copied back, so reading one id
        // never clears the other.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    GooglePaymentMethodId googlePaymentMethodId3 = googlePaymentMethodId2;
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    googlePaymentMethodId = googlePaymentMethodId3;
                    break;
                case 2:
                    account = account2;
                    googlePaymentMethodId = ParcelReader.readParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, and both values carry over unchanged.
                    ParcelReader.skipUnknownField(parcel, header);
                    googlePaymentMethodId = googlePaymentMethodId2;
                    account = account2;
                    break;
            }
            account2 = account;
            googlePaymentMethodId2 = googlePaymentMethodId;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order is Account then GooglePaymentMethodId, the same as ids 1 then 2.
        return new ViewCardRequest(account2, googlePaymentMethodId2);
    }

    @Override
    public ViewCardRequest[] newArray(int size) {
        return new ViewCardRequest[size];
    }
}
