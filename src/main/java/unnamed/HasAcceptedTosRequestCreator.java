package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HasAcceptedTosRequest;

public final class HasAcceptedTosRequestCreator implements Parcelable.Creator
{
	@Override
	public HasAcceptedTosRequest[] newArray(int paramInt)
	{
		return new HasAcceptedTosRequest[paramInt];
	}
	
	@Override
	public HasAcceptedTosRequest createFromParcel(Parcel paramParcel)
	{
		// Reads up to the end offset from the header, and a missing id 1 yields a request with a
		// null account.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		Account localAccount = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					localAccount = ParcelReader.readParcelable(paramParcel, j, Account.CREATOR);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new HasAcceptedTosRequest(localAccount);
	}
	
	public static void writeToParcel(HasAcceptedTosRequest paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Id 1 must stay in step with case 1 in createFromParcel.
		ParcelWriter.writeParcelable(paramParcel, 1, paramParcelable.getAccount(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
