package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedSecureElementWalletIntentArgs;

public final class ManagedSecureElementWalletIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public ManagedSecureElementWalletIntentArgs[] newArray(int paramInt)
	{
		return new ManagedSecureElementWalletIntentArgs[paramInt];
	}
	
	@Override
	public ManagedSecureElementWalletIntentArgs createFromParcel(Parcel paramParcel)
	{
		// Ids mix types: strings at 2 to 5 and 8, booleans at 6, 7, 9 and 10, and the long at 1.
		// Absent fields keep null, false or 0.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		boolean bool1 = false;
		boolean bool2 = false;
		boolean bool3 = false;
		boolean bool4 = false;
		long l = 0L;
		String str1 = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					l = ParcelReader.readLong(paramParcel, j);
					break;
				case 2:
					str1 = ParcelReader.readString(paramParcel, j);
					break;
				case 3:
					str2 = ParcelReader.readString(paramParcel, j);
					break;
				case 4:
					str3 = ParcelReader.readString(paramParcel, j);
					break;
				case 5:
					str4 = ParcelReader.readString(paramParcel, j);
					break;
				case 6:
					bool1 = ParcelReader.readBoolean(paramParcel, j);
					break;
				case 7:
					bool2 = ParcelReader.readBoolean(paramParcel, j);
					break;
				case 8:
					str5 = ParcelReader.readString(paramParcel, j);
					break;
				case 9:
					bool3 = ParcelReader.readBoolean(paramParcel, j);
					break;
				case 10:
					bool4 = ParcelReader.readBoolean(paramParcel, j);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// Arguments run in id order 1 to 10, so the string at id 8 sits between the two pairs of
		// booleans.
		return new ManagedSecureElementWalletIntentArgs(l, str1, str2, str3, str4, bool1, bool2, str5, bool3, bool4);
	}
	
	public static void writeToParcel(ManagedSecureElementWalletIntentArgs paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Getter letters do not follow ids: 1 is a, 2 f, 3 d, 4 e, 5 c, 6 h, 7 i, 8 b, 9 j and 10
		// g. Each id must match its case when reading.
		ParcelWriter.writeLong(paramParcel, 1, paramParcelable.getTimestamp());
		ParcelWriter.writeString(paramParcel, 2, paramParcelable.getAccountName(), false);
		ParcelWriter.writeString(paramParcel, 3, paramParcelable.getSeId(), false);
		ParcelWriter.writeString(paramParcel, 4, paramParcelable.getPartnerName(), false);
		ParcelWriter.writeString(paramParcel, 5, paramParcelable.getLocale(), false);
		ParcelWriter.writeBoolean(paramParcel, 6, paramParcelable.isTestMode());
		ParcelWriter.writeBoolean(paramParcel, 7, paramParcelable.isAutoSelect());
		ParcelWriter.writeString(paramParcel, 8, paramParcelable.getWalletId(), false);
		ParcelWriter.writeBoolean(paramParcel, 9, paramParcelable.isShowTos());
		ParcelWriter.writeBoolean(paramParcel, 10, paramParcelable.isAllowNfc());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
