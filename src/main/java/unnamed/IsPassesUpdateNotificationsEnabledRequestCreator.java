/*
 * Serializes an IsPassesUpdateNotificationsEnabledRequest, which carries one account under id 1,
 * into a tagged Parcel record and reads it back. The reader loops over field tags until the end
 * offset from validateObjectHeader, keeps id 1 and passes other ids to skipField.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IsPassesUpdateNotificationsEnabledRequest;

public final class IsPassesUpdateNotificationsEnabledRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(IsPassesUpdateNotificationsEnabledRequest isPassesUpdateNotificationsEnabledRequest, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		// Id 1 must stay in step with case 1 in createFromParcel.
		ParcelWriter.writeParcelable(parcel, 1, isPassesUpdateNotificationsEnabledRequest.getAccount(), flags, false);
		ParcelWriter.finishHeader(parcel, start);
	}
	
	@Override
	public IsPassesUpdateNotificationsEnabledRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Stays null when the record lacks id 1, so the request is built with a null account.
		Account account = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new IsPassesUpdateNotificationsEnabledRequest(account);
	}
	
	@Override
	public IsPassesUpdateNotificationsEnabledRequest[] newArray(int size)
	{
		return new IsPassesUpdateNotificationsEnabledRequest[size];
	}
}
