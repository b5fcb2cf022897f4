/*
 * Serializes LowBalanceNotificationSettingsIntentArgs into a tagged Parcel record of two nested
 * parcelables and reads it back. The writer opens a header, writes each parcelable with the
 * caller's flags and closes the header with its start offset. The reader walks field tags to the
 * end offset, reading nested values through GooglePaymentMethodId.CREATOR and
 * IntentSource.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.LowBalanceNotificationSettingsIntentArgs;

public final class LowBalanceNotificationSettingsIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public LowBalanceNotificationSettingsIntentArgs[] newArray(int size)
	{
		return new LowBalanceNotificationSettingsIntentArgs[size];
	}
	
	@Override
	public LowBalanceNotificationSettingsIntentArgs createFromParcel(Parcel parcel)
	{
		int end = ParcelReader.validateObjectHeader(parcel);
		// Both stay null when their ids are absent, so a record with only id 2 yields args with a
		// null payment method id.
		IntentSource intentSource = null;
		GooglePaymentMethodId paymentMethodId = null;
		while (parcel.dataPosition() < end)
		{
			int header = ParcelReader.readFieldTag(parcel);
			switch (ParcelReader.getFieldId(header))
			{
				case 1:
					// Id 1 is the payment method id and id 2 the intent source, and the writer
					// uses getPaymentMethodId() and getIntentSource() for them.
					paymentMethodId = ParcelReader.readParcelable(parcel, header, GooglePaymentMethodId.CREATOR);
					break;
				case 2:
					intentSource = ParcelReader.readParcelable(parcel, header, IntentSource.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, header);
			}
		}
		ParcelReader.validateHeaderEnd(parcel, end);
		// The constructor order follows the ids, payment method id first.
		return new LowBalanceNotificationSettingsIntentArgs(paymentMethodId, intentSource);
	}
	
	public static void writeToParcel(LowBalanceNotificationSettingsIntentArgs args, Parcel parcel, int flags)
	{
		int headerStart = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeParcelable(parcel, 1, args.getPaymentMethodId(), flags, false);
		ParcelWriter.writeParcelable(parcel, 2, args.getIntentSource(), flags, false);
		ParcelWriter.finishHeader(parcel, headerStart);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
