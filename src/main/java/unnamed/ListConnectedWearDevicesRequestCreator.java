/*
 * Writes a ListConnectedWearDevicesRequest as an empty tagged Parcel record, just a header opened
 * and closed. It reads the record back by skipping any fields present up to the end offset, then
 * builds a new request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ListConnectedWearDevicesRequest;

public final class ListConnectedWearDevicesRequestCreator implements Parcelable.Creator
{
	@Override
	public ListConnectedWearDevicesRequest[] newArray(int size)
	{
		return new ListConnectedWearDevicesRequest[size];
	}
	
	@Override
	public ListConnectedWearDevicesRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			// The request carries no fields, so every field is skipped.
			switch (ParcelReader.getFieldId(header))
			{
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new ListConnectedWearDevicesRequest();
	}
	
	public static void writeToParcel(ListConnectedWearDevicesRequest request, Parcel parcel, int flags)
	{
		// The header is still written with no fields, since createFromParcel begins by calling
		// validateObjectHeader on it.
		int headerStart = ParcelWriter.beginHeader(parcel);
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
