package unnamed;

import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedDeviceWalletAssets;

public final class ManagedDeviceWalletAssetsCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ManagedDeviceWalletAssets paramManagedDeviceWalletAssets, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Id 1 is c(), id 2 is b() and id 3 is the icon from a(), and the reader must keep these
		// ids.
		ParcelWriter.writeString(paramParcel, 1, paramManagedDeviceWalletAssets.getCardName(), false);
		ParcelWriter.writeString(paramParcel, 2, paramManagedDeviceWalletAssets.getDisplayName(), false);
		ParcelWriter.writeParcelable(paramParcel, 3, paramManagedDeviceWalletAssets.getIcon(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public ManagedDeviceWalletAssets createFromParcel(Parcel paramParcel)
	{
		int i = ParcelReader.validateObjectHeader(paramParcel);
		// The locals str and strx hold ids 1 and 2, and absent fields stay null.
		Icon localIcon = null;
		String str = null;
		String strx = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					str = ParcelReader.readString(paramParcel, j);
					break;
				case 2:
					strx = ParcelReader.readString(paramParcel, j);
					break;
				case 3:
					localIcon = (Icon)ParcelReader.readParcelable(paramParcel, j, Icon.CREATOR);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// Arguments follow id order 1 to 3.
		return new ManagedDeviceWalletAssets(str, strx, localIcon);
	}
	
	@Override
	public ManagedDeviceWalletAssets[] newArray(int paramInt)
	{
		return new ManagedDeviceWalletAssets[paramInt];
	}
}
