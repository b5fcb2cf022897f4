/*
 * Writes a HasAcceptedTosForPartnerRequest into a tagged Parcel record, with the account under id
 * 1 and the partner id under id 2. It reads the record back by switching on each field's id until
 * the end offset, then checks that end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HasAcceptedTosForPartnerRequest;

public final class HasAcceptedTosForPartnerRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(HasAcceptedTosForPartnerRequest hasAcceptedTosForPartnerRequest, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, hasAcceptedTosForPartnerRequest.getAccount(), flags, false);
		// The long goes under id 2, matching case 2 in createFromParcel.
		ParcelWriter.writeLong(parcel, 2, hasAcceptedTosForPartnerRequest.getPartnerId());
		ParcelWriter.finishHeader(parcel, start);
	}
	
	@Override
	public com.google.android.gms.pay.HasAcceptedTosForPartnerRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Absent fields keep these defaults, so a parcel with only id 1 yields a partnerId of 0. A
		// repeated id keeps its last value.
		long partnerId = 0L;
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
					partnerId = ParcelReader.readLong(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new HasAcceptedTosForPartnerRequest(account, partnerId);
	}
	
	@Override
	public com.google.android.gms.pay.HasAcceptedTosForPartnerRequest[] newArray(int size)
	{
		return new com.google.android.gms.pay.HasAcceptedTosForPartnerRequest[size];
	}
}
