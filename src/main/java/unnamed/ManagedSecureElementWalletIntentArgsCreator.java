/*
 * Converts ManagedSecureElementWalletIntentArgs to and from a tagged Parcel record of ten fields.
 * A long goes under id 1, strings under ids 2 to 5 and 8, and booleans under ids 6, 7, 9 and 10.
 * The reader fills one local per id inside a loop bounded by the end offset and passes them to the
 * constructor in id order. The writer emits the same ids in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ManagedSecureElementWalletIntentArgs;

public final class ManagedSecureElementWalletIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public ManagedSecureElementWalletIntentArgs[] newArray(int size)
	{
		return new ManagedSecureElementWalletIntentArgs[size];
	}
	
	@Override
	public ManagedSecureElementWalletIntentArgs createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Absent fields keep the defaults false, 0 and null. For example, a record with only ids 1
		// and 10 gives the timestamp and allowNfc flag that were read, with every string null and
		// the other three flags false.
		boolean testMode = false;
		boolean autoSelect = false;
		boolean showTos = false;
		boolean allowNfc = false;
		long timestamp = 0L;
		String accountName = null;
		String seId = null;
		String partnerName = null;
		String locale = null;
		String walletId = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					timestamp = ParcelReader.readLong(parcel, header);
					break;
				case 2:
					accountName = ParcelReader.readString(parcel, header);
					break;
				case 3:
					seId = ParcelReader.readString(parcel, header);
					break;
				case 4:
					partnerName = ParcelReader.readString(parcel, header);
					break;
				case 5:
					locale = ParcelReader.readString(parcel, header);
					break;
				case 6:
					testMode = ParcelReader.readBoolean(parcel, header);
					break;
				case 7:
					autoSelect = ParcelReader.readBoolean(parcel, header);
					break;
				case 8:
					walletId = ParcelReader.readString(parcel, header);
					break;
				case 9:
					showTos = ParcelReader.readBoolean(parcel, header);
					break;
				case 10:
					allowNfc = ParcelReader.readBoolean(parcel, header);
					break;
				default:
					// Any id other than 1 to 10 goes to skipField.
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The arguments follow ids 1 to 10: the long, four strings, two booleans, walletId, then
		// the last two booleans.
		return new ManagedSecureElementWalletIntentArgs(timestamp, accountName, seId, partnerName, locale, testMode, autoSelect, walletId, showTos, allowNfc);
	}
	
	public static void writeToParcel(ManagedSecureElementWalletIntentArgs args, Parcel parcel, int flags)
	{
		int headerStart = ParcelWriter.beginHeader(parcel);
		// Each id must match its case when reading.
		ParcelWriter.writeLong(parcel, 1, args.getTimestamp());
		ParcelWriter.writeString(parcel, 2, args.getAccountName(), false);
		ParcelWriter.writeString(parcel, 3, args.getSeId(), false);
		ParcelWriter.writeString(parcel, 4, args.getPartnerName(), false);
		ParcelWriter.writeString(parcel, 5, args.getLocale(), false);
		ParcelWriter.writeBoolean(parcel, 6, args.isTestMode());
		ParcelWriter.writeBoolean(parcel, 7, args.isAutoSelect());
		ParcelWriter.writeString(parcel, 8, args.getWalletId(), false);
		ParcelWriter.writeBoolean(parcel, 9, args.isShowTos());
		ParcelWriter.writeBoolean(parcel, 10, args.isAllowNfc());
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
