package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ListCommuterPassRenewalOptionsForSePrepaidCardRequest;

public final class ListCommuterPassRenewalOptionsForSePrepaidCardRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ListCommuterPassRenewalOptionsForSePrepaidCardRequest paramListCommuterPassRenewalOptionsForSePrepaidCardRequest, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Ids are 1 for the account, 2 for the payment method id and 3 for the byte array, and
		// createFromParcel must use the same ids.
		ParcelWriter.writeParcelable(paramParcel, 1, paramListCommuterPassRenewalOptionsForSePrepaidCardRequest.getAccount(), paramInt, false);
		ParcelWriter.writeParcelable(paramParcel, 2, paramListCommuterPassRenewalOptionsForSePrepaidCardRequest.getPaymentMethodId(), paramInt, false);
		ParcelWriter.writeByteArray(paramParcel, 3, paramListCommuterPassRenewalOptionsForSePrepaidCardRequest.getRequestData(), false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public ListCommuterPassRenewalOptionsForSePrepaidCardRequest createFromParcel(Parcel paramParcel)
	{
		// Any of the three fields may be absent and then stays null.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		byte[] arrayOfByte = null;
		GooglePaymentMethodId localGooglePaymentMethodId = null;
		Account localAccount = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					localAccount = ParcelReader.readParcelable(paramParcel, j, Account.CREATOR);
					break;
				case 2:
					localGooglePaymentMethodId = ParcelReader.readParcelable(paramParcel, j, GooglePaymentMethodId.CREATOR);
					break;
				case 3:
					arrayOfByte = ParcelReader.readByteArray(paramParcel, j);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// The constructor order is account, payment method id, then bytes, matching ids 1 to 3
		// rather than the order the locals are declared.
		return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest(localAccount, localGooglePaymentMethodId, arrayOfByte);
	}
	
	@Override
	public ListCommuterPassRenewalOptionsForSePrepaidCardRequest[] newArray(int paramInt)
	{
		return new ListCommuterPassRenewalOptionsForSePrepaidCardRequest[paramInt];
	}
}
