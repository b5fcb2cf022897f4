/*
 * Serializes a HomescreenConfig, whose only field is a NavigationConfig under id 1, into a tagged
 * Parcel record. It reads the record back by looping over fields up to the end offset and handing
 * unknown ids to skipField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HomescreenConfig;
import com.google.android.gms.pay.NavigationConfig;

public final class HomescreenConfigCreator implements Parcelable.Creator
{
	@Override
	public HomescreenConfig[] newArray(int size)
	{
		return new HomescreenConfig[size];
	}
	
	@Override
	public HomescreenConfig createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Left null when the record has no field 1, and that null is passed to the constructor as
		// is.
		NavigationConfig navigationConfig = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					navigationConfig = ParcelReader.readParcelable(parcel, header, NavigationConfig.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new HomescreenConfig(navigationConfig);
	}
	
	public static void writeToParcel(HomescreenConfig homescreenConfig, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, homescreenConfig.getNavigationConfig(), flags, false);
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
