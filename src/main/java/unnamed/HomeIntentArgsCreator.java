package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HomeIntentArgs;
import com.google.android.gms.pay.HomescreenConfig;
import com.google.android.gms.pay.IntentSource;

public final class HomeIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public HomeIntentArgs createFromParcel(Parcel paramParcel)
	{
		// Both booleans default to false and both parcelables to null when their ids are absent.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		boolean bool1 = false;
		IntentSource localIntentSource = null;
		HomescreenConfig localHomescreenConfig = null;
		boolean bool2 = false;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					bool1 = ParcelReader.readBoolean(paramParcel, j);
					break;
				case 2:
					localIntentSource = ParcelReader.readParcelable(paramParcel, j, IntentSource.CREATOR);
					break;
				case 3:
					localHomescreenConfig = ParcelReader.readParcelable(paramParcel, j, HomescreenConfig.CREATOR);
					break;
				case 4:
					bool2 = ParcelReader.readBoolean(paramParcel, j);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// The constructor follows ids 1 to 4, so the two booleans come first and last.
		return new HomeIntentArgs(bool1, localIntentSource, localHomescreenConfig, bool2);
	}
	
	@Override
	public HomeIntentArgs[] newArray(int paramInt)
	{
		return new HomeIntentArgs[paramInt];
	}
	
	public static void writeToParcel(HomeIntentArgs paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Getter letters do not follow ids: id 1 is d(), 2 is b(), 3 is a() and 4 is c().
		ParcelWriter.writeBoolean(paramParcel, 1, paramParcelable.isShowOnHome());
		ParcelWriter.writeParcelable(paramParcel, 2, paramParcelable.getIntentSource(), paramInt, false);
		ParcelWriter.writeParcelable(paramParcel, 3, paramParcelable.getHomescreenConfig(), paramInt, false);
		ParcelWriter.writeBoolean(paramParcel, 4, paramParcelable.isFromWidget());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
