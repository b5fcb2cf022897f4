/*
 * Turns a Gp3SupportInfo into a tagged Parcel record and back. writeToParcel puts the account
 * under field id 1. createFromParcel reads fields by id until the record's end offset, then builds
 * the object.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Gp3SupportInfo;

public final class Gp3SupportInfoCreator implements Parcelable.Creator
{
	@Override
	public Gp3SupportInfo[] newArray(int size)
	{
		return new Gp3SupportInfo[size];
	}
	
	@Override
	public Gp3SupportInfo createFromParcel(Parcel parcel)
	{
		// end is the end offset of this object's data, and the loop reads tagged fields until the
		// position reaches it.
		int end = ParcelReader.validateObjectHeader(parcel);
		// Stays null if the parcel has no field 1. If id 1 appears twice, the later value wins.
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
		return new Gp3SupportInfo(account);
	}
	
	public static void writeToParcel(Gp3SupportInfo gp3SupportInfo, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, gp3SupportInfo.getAccount(), flags, false);
		// finishHeader takes the start offset from beginHeader, so every field write must sit
		// between the two calls.
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
