/*
 * Serializes a HandleDigitizationFlowRequest into a tagged Parcel record and rebuilds it. The
 * writer puts the account, payload, timestamp, forceRefresh flag and flags under ids 1 to 5.
 * createFromParcel switches on each field's id and fills locals, which go into the constructor in
 * that same id order once the end offset is reached.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.HandleDigitizationFlowRequest;

public final class HandleDigitizationFlowRequestCreator implements Parcelable.Creator
{
	public static final int CONTENT_DESCRIPTION = 0;
	
	public static void writeToParcel(HandleDigitizationFlowRequest handleDigitizationFlowRequest, Parcel parcel, int flags)
	{
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, handleDigitizationFlowRequest.getAccount(), flags, false);
		ParcelWriter.writeByteArray(parcel, 2, handleDigitizationFlowRequest.getPayload(), false);
		ParcelWriter.writeLong(parcel, 3, handleDigitizationFlowRequest.getTimestampMillis());
		ParcelWriter.writeBoolean(parcel, 4, handleDigitizationFlowRequest.isForceRefresh());
		ParcelWriter.writeInt(parcel, 5, handleDigitizationFlowRequest.getFlags());
		ParcelWriter.finishHeader(parcel, start);
	}
	
	@Override
	public HandleDigitizationFlowRequest createFromParcel(Parcel parcel)
	{
		// Absent fields keep their defaults: null account and byte array, 0 for the long and int,
		// false for forceRefresh.
		int end = ParcelReader.validateObjectHeader(parcel);
		// This local flags holds field 5 from the parcel. It is unrelated to the flags argument of
		// writeToParcel, which is only forwarded to writeParcelable for the account.
		int flags = 0;
		long timestampMillis = 0L;
		boolean forceRefresh = false;
		byte[] payload = null;
		Account account = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
					break;
				case 2:
					payload = ParcelReader.readByteArray(parcel, header);
					break;
				case 3:
					timestampMillis = ParcelReader.readLong(parcel, header);
					break;
				case 4:
					forceRefresh = ParcelReader.readBoolean(parcel, header);
					break;
				case 5:
					flags = ParcelReader.readInt(parcel, header);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The constructor argument order differs from the order the locals are declared in, so
		// keep it matched to ids 1 to 5 when adding fields.
		return new HandleDigitizationFlowRequest(account, payload, timestampMillis, forceRefresh, flags);
	}
	
	@Override
	public HandleDigitizationFlowRequest[] newArray(int size)
	{
		return new HandleDigitizationFlowRequest[size];
	}
}
