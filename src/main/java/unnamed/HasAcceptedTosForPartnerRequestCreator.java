package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HasAcceptedTosForPartnerRequest;

public final class HasAcceptedTosForPartnerRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(HasAcceptedTosForPartnerRequest paramHasAcceptedTosForPartnerRequest, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Id 1 carries b() and id 2 carries a(), and the reader must use the same ids.
		ParcelWriter.writeParcelable(paramParcel, 1, paramHasAcceptedTosForPartnerRequest.getAccount(), paramInt, false);
		ParcelWriter.writeLong(paramParcel, 2, paramHasAcceptedTosForPartnerRequest.getPartnerId());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public com.google.android.gms.pay.HasAcceptedTosForPartnerRequest createFromParcel(Parcel paramParcel)
	{
		// Missing fields leave the account null and the long at 0.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		long l = 0L;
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
					l = ParcelReader.readLong(paramParcel, j);
					break;
				// Ids other than 1 and 2 are skipped, so extra fields from a writer with more ids
				// do not break reading.
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new HasAcceptedTosForPartnerRequest(localAccount, l);
	}
	
	@Override
	public com.google.android.gms.pay.HasAcceptedTosForPartnerRequest[] newArray(int paramInt)
	{
		return new com.google.android.gms.pay.HasAcceptedTosForPartnerRequest[paramInt];
	}
}
