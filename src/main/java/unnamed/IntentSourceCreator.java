package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IntentSource;

public final class IntentSourceCreator implements Parcelable.Creator
{
	@Override
	public IntentSource[] newArray(int paramInt)
	{
		return new IntentSource[paramInt];
	}
	
	@Override
	public IntentSource createFromParcel(Parcel paramParcel)
	{
		// Absent fields keep 0 for the int and null for the string.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		int i1 = 0;
		String str = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					i1 = ParcelReader.readInt(paramParcel, j);
					break;
				case 2:
					str = ParcelReader.readString(paramParcel, j);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		return new IntentSource(i1, str);
	}
	
	public static void writeToParcel(IntentSource paramIntentSource, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		ParcelWriter.writeInt(paramParcel, 1, paramIntentSource.getSourceType());
		// The int sits at id 1 and the string at id 2, and both ids must match the reader's cases.
		ParcelWriter.writeString(paramParcel, 2, paramIntentSource.getSourceName(), false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
