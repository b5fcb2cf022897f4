package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HomescreenConfig;
import com.google.android.gms.pay.NavigationConfig;

public final class HomescreenConfigCreator implements Parcelable.Creator
{
	@Override
	public HomescreenConfig[] newArray(int paramInt)
	{
		return new HomescreenConfig[paramInt];
	}
	
	@Override
	public HomescreenConfig createFromParcel(Parcel paramParcel)
	{
		// A missing id 1 leaves the navigation config null, and the nested config is read through
		// its own creator.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		NavigationConfig localNavigationConfig = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					localNavigationConfig = ParcelReader.readParcelable(paramParcel, j, NavigationConfig.CREATOR);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new HomescreenConfig(localNavigationConfig);
	}
	
	public static void writeToParcel(HomescreenConfig paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Id 1 holds the nested config and must match case 1 when reading.
		ParcelWriter.writeParcelable(paramParcel, 1, paramParcelable.getNavigationConfig(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
