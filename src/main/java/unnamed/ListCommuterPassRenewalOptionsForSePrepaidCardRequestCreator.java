/*
 * Converts a ListCommuterPassRenewalOptionsForSePrepaidCardRequest to and from a tagged Parcel
 * record of three fields. The account goes under id 1, a GooglePaymentMethodId under id 2 and a
 * byte array under id 3. The writer emits them in id order between beginHeader and finishHeader.
 * The reader matches each field by id, so the order inside the parcel is not required.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ListCommuterPassRenewalOptionsForSePrepaidCardRequest;

public final class ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ListCommuterPassRenewalOptionsForSePrepaidCardRequest request, Parcel parcel, int flags)
	{
		int headerStart = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
		ParcelWriter.writeParcelable(parcel, 2, request.getPaymentMethodId(), flags, false);
		ParcelWriter.writeByteArray(parcel, 3, request.getRequestData(), false);
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	@Override
	public ListCommuterPassRenewalOptionsForSePrepaidCardRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Each stays null when its id is absent, so a record with only id 3 gives a request with a
		// null account and a null payment method id.
		byte[] requestData = null;
		GooglePaymentMethodId paymentMethodId = null;
		Account account = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
					break;
				case 2:
					paymentMethodId = ParcelReader.readParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
					break;
				case 3:
					requestData = ParcelReader.readByteArray(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The arguments follow ids 1, 2 and 3.
		return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest(account, paymentMethodId, requestData);
	}
	
	@Override
	public ListCommuterPassRenewalOptionsForSePrepaidCardRequest[] newArray(int size)
	{
		return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest[size];
	}
}
