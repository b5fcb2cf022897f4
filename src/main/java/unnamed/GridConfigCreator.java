/*
 * Converts a GridConfig to and from a Parcel as a tagged record, with the column count under id 1
 * and the label flag under id 2. The reader matches fields by id, so their order in the parcel
 * does not matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GridConfig;

public final class GridConfigCreator implements Parcelable.Creator
{
	@Override
	public GridConfig[] newArray(int size)
	{
		return new GridConfig[size];
	}
	
	@Override
	public GridConfig createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// These are the defaults used when a field is absent: a parcel carrying only id 2 gives a
		// column count of 0.
		int columnCount = 0;
		boolean showLabels = false;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					columnCount = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					showLabels = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		return new GridConfig(columnCount, showLabels);
	}
	
	public static void writeToParcel(GridConfig gridConfig, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, gridConfig.getColumnCount());
		ParcelWriter.writeBoolean(parcel, 2, gridConfig.getShowLabels());
		ParcelWriter.finishHeader(parcel, start);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
