package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GridConfig;

public final class GridConfigCreator implements Parcelable.Creator
{
	@Override
	public GridConfig[] newArray(int paramInt)
	{
		return new GridConfig[paramInt];
	}
	
	@Override
	public GridConfig createFromParcel(Parcel paramParcel)
	{
		// Fields may arrive in any order or be missing; missing ones keep 0 and false.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		int i1 = 0;
		boolean flag = false;
		while (paramParcel.dataPosition() < i)
		{
			int i2 = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(i2))
			{
				case 1:
					i1 = ParcelReader.readInt(paramParcel, i2);
					break;
				case 2:
					flag = ParcelReader.readBoolean(paramParcel, i2);
					break;
				// Unrecognised ids are skipped rather than rejected.
				default:
					ParcelReader.skipField(paramParcel, i2);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new GridConfig(i1, flag);
	}
	
	public static void writeToParcel(GridConfig paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Ids 1 and 2 must match the cases in createFromParcel.
		ParcelWriter.writeInt(paramParcel, 1, paramParcelable.getColumnCount());
		ParcelWriter.writeBoolean(paramParcel, 2, paramParcelable.getShowLabels());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
