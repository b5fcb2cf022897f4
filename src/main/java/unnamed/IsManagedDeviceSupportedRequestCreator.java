/*
 * Maps an IsManagedDeviceSupportedRequest to a tagged Parcel record holding a ManagedDeviceInfo
 * under id 1, and back. The nested info is written with writeParcelable and read back through
 * ManagedDeviceInfo.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IsManagedDeviceSupportedRequest;
import com.google.android.gms.pay.ManagedDeviceInfo;

public final class IsManagedDeviceSupportedRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(IsManagedDeviceSupportedRequest isManagedDeviceSupportedRequest, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		// flags is forwarded for the nested parcelable write.
		ParcelWriter.writeParcelable(parcel, 1, isManagedDeviceSupportedRequest.getDeviceInfo(), flags, false);
		ParcelWriter.finishHeader(parcel, start);
	}
	
	@Override
	public com.google.android.gms.pay.IsManagedDeviceSupportedRequest createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Null if field 1 is missing. A second field 1 replaces the first.
		ManagedDeviceInfo managedDeviceInfo = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					managedDeviceInfo = ParcelReader.readParcelable(parcel, header, ManagedDeviceInfo.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The request is built only after validateHeaderEnd has been called with the end offset.
		return new IsManagedDeviceSupportedRequest(managedDeviceInfo);
	}
	
	@Override
	public com.google.android.gms.pay.IsManagedDeviceSupportedRequest[] newArray(int size)
	{
		return new com.google.android.gms.pay.IsManagedDeviceSupportedRequest[size];
	}
}
