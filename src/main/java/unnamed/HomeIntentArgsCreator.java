/*
 * Converts HomeIntentArgs to and from a tagged Parcel record of four fields. Two booleans go under
 * ids 1 and 4, and two nested parcelables go under ids 2 and 3: an IntentSource and a
 * HomescreenConfig, each read through its class's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HomeIntentArgs;
import com.google.android.gms.pay.HomescreenConfig;
import com.google.android.gms.pay.IntentSource;

public final class HomeIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public HomeIntentArgs createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		boolean showOnHome = false;
		// The nested objects stay null when their ids are absent, and the booleans stay false.
		IntentSource intentSource = null;
		HomescreenConfig homescreenConfig = null;
		boolean fromWidget = false;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					showOnHome = ParcelReader.readBoolean(parcel, header);
					break;
				case 2:
					intentSource = ParcelReader.readParcelable(parcel, header, IntentSource.CREATOR);
					break;
				case 3:
					homescreenConfig = ParcelReader.readParcelable(parcel, header, HomescreenConfig.CREATOR);
					break;
				case 4:
					fromWidget = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new HomeIntentArgs(showOnHome, intentSource, homescreenConfig, fromWidget);
	}
	
	@Override
	public HomeIntentArgs[] newArray(int size)
	{
		return new HomeIntentArgs[size];
	}
	
	public static void writeToParcel(HomeIntentArgs homeIntentArgs, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeBoolean(parcel, 1, homeIntentArgs.isShowOnHome());
		// flags is passed on to the nested writes. Ids 2 and 3 must match the cases that read them
		// with IntentSource.CREATOR and HomescreenConfig.CREATOR.
		ParcelWriter.writeParcelable(parcel, 2, homeIntentArgs.getIntentSource(), flags, false);
		ParcelWriter.writeParcelable(parcel, 3, homeIntentArgs.getHomescreenConfig(), flags, false);
		ParcelWriter.writeBoolean(parcel, 4, homeIntentArgs.isFromWidget());
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
