package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Gp3SupportInfo;

public final class Gp3SupportInfoCreator implements Parcelable.Creator
{
	@Override
	public Gp3SupportInfo[] newArray(int paramInt)
	{
		return new Gp3SupportInfo[paramInt];
	}
	
	@Override
	public Gp3SupportInfo createFromParcel(Parcel paramParcel)
	{
		// i is the end offset of this object's data, and the loop reads tagged fields until the
		// position reaches it.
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
				// Unknown ids are skipped, so if id 1 is absent the account stays null.
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new Gp3SupportInfo(localAccount);
	}
	
	public static void writeToParcel(Gp3SupportInfo paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		ParcelWriter.writeParcelable(paramParcel, 1, paramParcelable.getAccount(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
