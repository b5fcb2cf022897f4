package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IsManagedDeviceSupportedRequest;
import com.google.android.gms.pay.ManagedDeviceInfo;

public final class IsManagedDeviceSupportedRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(IsManagedDeviceSupportedRequest paramIsManagedDeviceSupportedRequest, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Writes the nested device info under id 1, which createFromParcel reads with that type's
		// creator.
		ParcelWriter.writeParcelable(paramParcel, 1, paramIsManagedDeviceSupportedRequest.getDeviceInfo(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public com.google.android.gms.pay.IsManagedDeviceSupportedRequest createFromParcel(Parcel paramParcel)
	{
		// Unknown ids are skipped, and if id 1 never appears the request is built with null device
		// info.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		ManagedDeviceInfo localManagedDeviceInfo = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					localManagedDeviceInfo = ParcelReader.readParcelable(paramParcel, j, ManagedDeviceInfo.CREATOR);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new IsManagedDeviceSupportedRequest(localManagedDeviceInfo);
	}
	
	@Override
	public com.google.android.gms.pay.IsManagedDeviceSupportedRequest[] newArray(int paramInt)
	{
		return new com.google.android.gms.pay.IsManagedDeviceSupportedRequest[paramInt];
	}
}
