/*
 * Moves a ProvisionSePrepaidCardRequest through a Parcel as eight tagged fields: an account, a
 * service provider, two ints, three byte arrays and a string. writeToParcel emits them in id order
 * 1 to 8. createFromParcel accepts them in any order and stores each one by id into a local that
 * starts null or 0, then passes all eight to the constructor. The only link between the two sides
 * is the pairing of ids with getters in the writer and with locals in the reader.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProvisionSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class ProvisionSePrepaidCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProvisionSePrepaidCardRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        SeServiceProvider seServiceProvider = null;
        // The locals are declared out of id order. Which value lands in which argument is decided
        // by the constructor call below, not by this order.
        int intField3 = 0;
        byte[] bytesField8 = null;
        String serviceId = null;
        byte[] bytesField6 = null;
        int intField7 = 0;
        byte[] bytesField4 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 4, 6 and 8 all read byte arrays, so swapping two of their cases would compile
            // and misplace data without any error. Each case must match the getter written under
            // the same id.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 3:
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bytesField4 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    serviceId = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    bytesField6 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 7:
                    intField7 = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    bytesField8 = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order 1 to 8. For example, intField3 from id 3 goes third and
        // bytesField8 from id 8 goes last. Absent ints arrive as 0, and absent arrays or strings
        // arrive as null.
        return new ProvisionSePrepaidCardRequest(account, seServiceProvider, intField3, bytesField4, serviceId, bytesField6, intField7, bytesField8);
    }

    @Override
    public ProvisionSePrepaidCardRequest[] newArray(int size) {
        return new ProvisionSePrepaidCardRequest[size];
    }

    public static void writeToParcel(ProvisionSePrepaidCardRequest provisionSePrepaidCardRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, provisionSePrepaidCardRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, provisionSePrepaidCardRequest.getSeServiceProvider(), flags, false);
        // Ids 3 and 7 are both ints. getRequestType goes under 3 and getState under 7, matching
        // intField3 and intField7 in the reader.
        ParcelWriter.writeInt(parcel, 3, provisionSePrepaidCardRequest.getRequestType());
        ParcelWriter.writeByteArray(parcel, 4, provisionSePrepaidCardRequest.getSecureElementData(), false);
        ParcelWriter.writeString(parcel, 5, provisionSePrepaidCardRequest.getServiceId(), false);
        ParcelWriter.writeByteArray(parcel, 6, provisionSePrepaidCardRequest.getCardData(), false);
        ParcelWriter.writeInt(parcel, 7, provisionSePrepaidCardRequest.getState());
        ParcelWriter.writeByteArray(parcel, 8, provisionSePrepaidCardRequest.getSignature(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
