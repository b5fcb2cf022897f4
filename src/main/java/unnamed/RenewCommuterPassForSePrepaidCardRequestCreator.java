/*
 * Moves a RenewCommuterPassForSePrepaidCardRequest through a Parcel as five tagged fields: an
 * Account (1), a GooglePaymentMethodId (2), a pass id string (3), a byte array (4) and a
 * SeServiceProvider (5). writeToParcel emits them in id order inside one object header.
 * createFromParcel reads headers up to that object's end, fills one local per id and passes all
 * five to the constructor. Three of the fields are nested parcelables built by their own CREATOR
 * objects.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.RenewCommuterPassForSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class RenewCommuterPassForSePrepaidCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RenewCommuterPassForSePrepaidCardRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        GooglePaymentMethodId paymentMethodId = null;
        String passId = null;
        // data stays null if id 4 is absent, as do the other reference locals without their ids.
        byte[] data = null;
        SeServiceProvider seServiceProvider = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids can arrive in any order because each case assigns only its own local. Unknown
            // ids are skipped, and a repeated id keeps its last value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    paymentMethodId = ParcelReader.createParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    passId = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow ids 1 to 5 in order, so the provider from id 5 comes last.
        return new RenewCommuterPassForSePrepaidCardRequest(account, paymentMethodId, passId, data, seServiceProvider);
    }

    @Override
    public RenewCommuterPassForSePrepaidCardRequest[] newArray(int size) {
        return new RenewCommuterPassForSePrepaidCardRequest[size];
    }

    public static void writeToParcel(RenewCommuterPassForSePrepaidCardRequest renewCommuterPassForSePrepaidCardRequest, Parcel parcel, int flags) {
        // All three nested parcelables pass the caller's flags on. The string and byte array
        // writes take none.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, renewCommuterPassForSePrepaidCardRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, renewCommuterPassForSePrepaidCardRequest.getPaymentMethodId(), flags, false);
        ParcelWriter.writeString(parcel, 3, renewCommuterPassForSePrepaidCardRequest.getPassId(), false);
        // getData is the only byte array and goes under id 4, which the reader decodes with
        // createByteArray.
        ParcelWriter.writeByteArray(parcel, 4, renewCommuterPassForSePrepaidCardRequest.getData(), false);
        ParcelWriter.writeParcelable(parcel, 5, renewCommuterPassForSePrepaidCardRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
