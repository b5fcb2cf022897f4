package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ListConnectedWearDevicesRequest;

public final class ListConnectedWearDevicesRequestCreator implements Parcelable.Creator
{
	@Override
	public ListConnectedWearDevicesRequest[] newArray(int paramInt)
	{
		return new ListConnectedWearDevicesRequest[paramInt];
	}
	
	@Override
	public ListConnectedWearDevicesRequest createFromParcel(Parcel paramParcel)
	{
		// Fields are still read and skipped, so a parcel from a writer that adds fields can still
		// be read.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			// The request carries no fields, so every field is skipped.
			switch (ParcelReader.getFieldId(j))
			{
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new ListConnectedWearDevicesRequest();
	}
	
	public static void writeToParcel(ListConnectedWearDevicesRequest paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// An empty header still frames the object, so createFromParcel has an end offset to read
		// up to.
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
