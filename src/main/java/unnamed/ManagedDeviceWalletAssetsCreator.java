/*
 * Serializes ManagedDeviceWalletAssets into a tagged Parcel record holding two strings and an
 * Icon, and rebuilds it. createFromParcel reads fields by id until the end offset from
 * validateObjectHeader, using Icon.CREATOR for the icon, then checks that end and calls the
 * constructor.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedDeviceWalletAssets;

public final class ManagedDeviceWalletAssetsCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ManagedDeviceWalletAssets assets, Parcel parcel, int flags)
	{
		int headerStart = ParcelWriter.beginHeader(parcel);
		// Id 1 is getCardName(), id 2 is getDisplayName() and id 3 is the icon from getIcon(), and
		// the reader must keep these ids.
		ParcelWriter.writeString(parcel, 1, assets.getCardName(), false);
		ParcelWriter.writeString(parcel, 2, assets.getDisplayName(), false);
		// flags is forwarded to the nested Icon write.
		ParcelWriter.writeParcelable(parcel, 3, assets.getIcon(), flags, false);
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	@Override
	public ManagedDeviceWalletAssets createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Absent fields stay null.
		Icon icon = null;
		String cardName = null;
		String displayName = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					cardName = ParcelReader.readString(parcel, header);
					break;
				case 2:
					displayName = ParcelReader.readString(parcel, header);
					break;
				case 3:
					icon = ParcelReader.readParcelable(parcel, header, Icon.CREATOR);
					break;
				default:
					// Any other id is skipped, and a repeated id overwrites the earlier value.
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The constructor takes card name, display name and icon in id order, not in the order the
		// locals are declared.
		return new ManagedDeviceWalletAssets(cardName, displayName, icon);
	}
	
	@Override
	public ManagedDeviceWalletAssets[] newArray(int size)
	{
		return new ManagedDeviceWalletAssets[size];
	}
}
