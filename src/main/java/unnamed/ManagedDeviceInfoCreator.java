/*
 * Converts a ManagedDeviceInfo to and from a tagged Parcel record of nine fields. Seven strings go
 * under ids 1 to 7, an int status code under id 8 and a managed flag under id 9. writeToParcel
 * writes them in id order between beginHeader and finishHeader. createFromParcel switches on each
 * field's id, so fields may arrive in any order, and builds the object once the end offset is
 * reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedDeviceInfo;

public final class ManagedDeviceInfoCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(ManagedDeviceInfo info, Parcel parcel, int flags)
	{
		int headerStart = ParcelWriter.beginHeader(parcel);
		// Changing one side without the other swaps fields.
		ParcelWriter.writeString(parcel, 1, info.getSerialNumber(), false);
		ParcelWriter.writeString(parcel, 2, info.getDisplayName(), false);
		ParcelWriter.writeString(parcel, 3, info.getEnrollmentId(), false);
		ParcelWriter.writeString(parcel, 4, info.getOsVersion(), false);
		ParcelWriter.writeString(parcel, 5, info.getManufacturer(), false);
		ParcelWriter.writeString(parcel, 6, info.getModel(), false);
		ParcelWriter.writeString(parcel, 7, info.getAssetId(), false);
		ParcelWriter.writeInt(parcel, 8, info.getStatusCode());
		ParcelWriter.writeBoolean(parcel, 9, info.isManaged());
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	@Override
	public ManagedDeviceInfo createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Absent fields keep these defaults: null strings, a status code of 0 and false for
		// managed. A record holding only ids 1 and 9 gives an object with a serial number and the
		// managed flag, with everything else at these defaults.
		boolean managed = false;
		int statusCode = 0;
		String assetId = null;
		String model = null;
		String manufacturer = null;
		String osVersion = null;
		String enrollmentId = null;
		String displayName = null;
		String serialNumber = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					serialNumber = ParcelReader.readString(parcel, header);
					break;
				case 2:
					displayName = ParcelReader.readString(parcel, header);
					break;
				case 3:
					enrollmentId = ParcelReader.readString(parcel, header);
					break;
				case 4:
					osVersion = ParcelReader.readString(parcel, header);
					break;
				case 5:
					manufacturer = ParcelReader.readString(parcel, header);
					break;
				case 6:
					model = ParcelReader.readString(parcel, header);
					break;
				case 7:
					assetId = ParcelReader.readString(parcel, header);
					break;
				case 8:
					statusCode = ParcelReader.readInt(parcel, header);
					break;
				case 9:
					managed = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					// Ids past 9 go to skipField.
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The arguments run in id order, 1 through 9.
		return new ManagedDeviceInfo(serialNumber, displayName, enrollmentId, osVersion, manufacturer, model, assetId, statusCode, managed);
	}
	
	@Override
	public ManagedDeviceInfo[] newArray(int size)
	{
		return new ManagedDeviceInfo[size];
	}
}
