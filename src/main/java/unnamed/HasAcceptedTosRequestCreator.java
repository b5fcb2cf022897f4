/*
 * Maps a HasAcceptedTosRequest to a Parcel record holding one field, the account under id 1, and
 * back. createFromParcel loops over tagged fields until the end offset and passes any other id to
 * skipField.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HasAcceptedTosRequest;

public final class HasAcceptedTosRequestCreator implements Parcelable.Creator
{
	@Override
	public HasAcceptedTosRequest[] newArray(int size)
	{
		return new HasAcceptedTosRequest[size];
	}
	
	@Override
	public HasAcceptedTosRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Null unless field 1 is present, so an empty record gives a request with a null account.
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
		return new HasAcceptedTosRequest(account);
	}
	
	public static void writeToParcel(HasAcceptedTosRequest hasAcceptedTosRequest, Parcel parcel, int flags)
	{
		// The start offset from beginHeader is handed to finishHeader once the field is written.
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, hasAcceptedTosRequest.getAccount(), flags, false);
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
