package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HandleDigitizationFlowRequest;

public final class HandleDigitizationFlowRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(HandleDigitizationFlowRequest paramHandleDigitizationFlowRequest, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		// Each id written here must match its case in createFromParcel, and the getter letters do
		// not follow id order (c, e, b, d, a).
		ParcelWriter.writeParcelable(paramParcel, 1, paramHandleDigitizationFlowRequest.getAccount(), paramInt, false);
		ParcelWriter.writeByteArray(paramParcel, 2, paramHandleDigitizationFlowRequest.getPayload(), false);
		ParcelWriter.writeLong(paramParcel, 3, paramHandleDigitizationFlowRequest.getTimestampMillis());
		ParcelWriter.writeBoolean(paramParcel, 4, paramHandleDigitizationFlowRequest.isForceRefresh());
		ParcelWriter.writeInt(paramParcel, 5, paramHandleDigitizationFlowRequest.getFlags());
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	@Override
	public HandleDigitizationFlowRequest createFromParcel(Parcel paramParcel)
	{
		// Absent fields keep their defaults: null account and byte array, 0 for the long and int,
		// false for the flag.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		int i1 = 0;
		long l = 0L;
		boolean flag = false;
		byte[] arrayOfByte = null;
		Account localAccount = null;
		while (paramParcel.dataPosition() < i)
		{
			int i2 = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(i2))
			{
				case 1:
					localAccount = ParcelReader.readParcelable(paramParcel, i2, Account.CREATOR);
					break;
				case 2:
					arrayOfByte = ParcelReader.readByteArray(paramParcel, i2);
					break;
				case 3:
					l = ParcelReader.readLong(paramParcel, i2);
					break;
				case 4:
					flag = ParcelReader.readBoolean(paramParcel, i2);
					break;
				case 5:
					i1 = ParcelReader.readInt(paramParcel, i2);
					break;
				default:
					ParcelReader.skipField(paramParcel, i2);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// The constructor takes values in id order 1 to 5.
		return new HandleDigitizationFlowRequest(localAccount, arrayOfByte, l, flag, i1);
	}
	
	@Override
	public HandleDigitizationFlowRequest[] newArray(int paramInt)
	{
		return new HandleDigitizationFlowRequest[paramInt];
	}
}
