package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedDeviceInfo;

public final class ManagedDeviceInfoCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ManagedDeviceInfo paramManagedDeviceInfo, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Getter letters do not follow id order: ids 1 to 9 come from b, f, h, e, d, c, g, a and
		// i. Changing one side without the other swaps fields.
		ParcelWriter.writeString(paramParcel, 1, paramManagedDeviceInfo.getSerialNumber(), false);
		ParcelWriter.writeString(paramParcel, 2, paramManagedDeviceInfo.getDisplayName(), false);
		ParcelWriter.writeString(paramParcel, 3, paramManagedDeviceInfo.getEnrollmentId(), false);
		ParcelWriter.writeString(paramParcel, 4, paramManagedDeviceInfo.getOsVersion(), false);
		ParcelWriter.writeString(paramParcel, 5, paramManagedDeviceInfo.getManufacturer(), false);
		ParcelWriter.writeString(paramParcel, 6, paramManagedDeviceInfo.getModel(), false);
		ParcelWriter.writeString(paramParcel, 7, paramManagedDeviceInfo.getAssetId(), false);
		ParcelWriter.writeInt(paramParcel, 8, paramManagedDeviceInfo.getStatusCode());
		ParcelWriter.writeBoolean(paramParcel, 9, paramManagedDeviceInfo.isManaged());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public ManagedDeviceInfo createFromParcel(Parcel paramParcel)
	{
		int i = ParcelReader.validateObjectHeader(paramParcel);
		boolean bool = false;
		int i1 = 0;
		// Locals are numbered in reverse, so str7 holds id 1 and str1 holds id 7.
		String str1 = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		String str7 = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					str7 = ParcelReader.readString(paramParcel, j);
					break;
				case 2:
					str6 = ParcelReader.readString(paramParcel, j);
					break;
				case 3:
					str5 = ParcelReader.readString(paramParcel, j);
					break;
				case 4:
					str4 = ParcelReader.readString(paramParcel, j);
					break;
				case 5:
					str3 = ParcelReader.readString(paramParcel, j);
					break;
				case 6:
					str2 = ParcelReader.readString(paramParcel, j);
					break;
				case 7:
					str1 = ParcelReader.readString(paramParcel, j);
					break;
				case 8:
					i1 = ParcelReader.readInt(paramParcel, j);
					break;
				case 9:
					bool = ParcelReader.readBoolean(paramParcel, j);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// Arguments run in id order 1 to 9, and absent strings are null, the int 0 and the flag
		// false.
		return new ManagedDeviceInfo(str7, str6, str5, str4, str3, str2, str1, i1, bool);
	}
	
	@Override
	public ManagedDeviceInfo[] newArray(int paramInt)
	{
		return new ManagedDeviceInfo[paramInt];
	}
}
