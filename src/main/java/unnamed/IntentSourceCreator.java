/*
 * Writes an IntentSource as a tagged Parcel record, with an int source type under id 1 and a
 * string name under id 2. It rebuilds the object by switching on field ids until the end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IntentSource;

public final class IntentSourceCreator implements Parcelable.Creator
{
	@Override
	public IntentSource[] newArray(int size)
	{
		return new IntentSource[size];
	}
	
	@Override
	public IntentSource createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// These are the defaults for absent fields: a record with only id 2 yields a source type
		// of 0 and the name that was read.
		int sourceType = 0;
		String sourceName = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					sourceType = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					sourceName = ParcelReader.readString(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The argument order here, type then name, must follow ids 1 and 2.
		return new IntentSource(sourceType, sourceName);
	}
	
	public static void writeToParcel(IntentSource intentSource, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, intentSource.getSourceType());
		ParcelWriter.writeString(parcel, 2, intentSource.getSourceName(), false);
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
