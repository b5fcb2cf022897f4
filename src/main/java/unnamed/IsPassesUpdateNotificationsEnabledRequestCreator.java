package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IsPassesUpdateNotificationsEnabledRequest;

public final class IsPassesUpdateNotificationsEnabledRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(IsPassesUpdateNotificationsEnabledRequest paramIsPassesUpdateNotificationsEnabledRequest, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// The account goes under id 1, and createFromParcel reads only that id and skips the rest.
		ParcelWriter.writeParcelable(paramParcel, 1, paramIsPassesUpdateNotificationsEnabledRequest.getAccount(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public IsPassesUpdateNotificationsEnabledRequest createFromParcel(Parcel paramParcel)
	{
		// Reading stops at the end offset from readHeader, and an empty body yields a request
		// holding a null account.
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
		return new IsPassesUpdateNotificationsEnabledRequest(localAccount);
	}
	
	@Override
	public IsPassesUpdateNotificationsEnabledRequest[] newArray(int paramInt)
	{
		return new IsPassesUpdateNotificationsEnabledRequest[paramInt];
	}
}
