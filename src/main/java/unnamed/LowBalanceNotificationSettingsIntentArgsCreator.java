package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.LowBalanceNotificationSettingsIntentArgs;

public final class LowBalanceNotificationSettingsIntentArgsCreator implements Parcelable.Creator
{
	@Override
	public LowBalanceNotificationSettingsIntentArgs[] newArray(int paramInt)
	{
		return new LowBalanceNotificationSettingsIntentArgs[paramInt];
	}
	
	@Override
	public LowBalanceNotificationSettingsIntentArgs createFromParcel(Parcel paramParcel)
	{
		// Either field stays null if its id is missing.
		int i = ParcelReader.validateObjectHeader(paramParcel);
		IntentSource localIntentSource = null;
		GooglePaymentMethodId localGooglePaymentMethodId = null;
		while (paramParcel.dataPosition() < i)
		{
			int j = ParcelReader.readFieldTag(paramParcel);
			switch (ParcelReader.getFieldId(j))
			{
				case 1:
					// Id 1 is the payment method id and id 2 the intent source, and the writer
					// uses a() and b() for them.
					localGooglePaymentMethodId = ParcelReader.readParcelable(paramParcel, j, GooglePaymentMethodId.CREATOR);
					break;
				case 2:
					localIntentSource = ParcelReader.readParcelable(paramParcel, j, IntentSource.CREATOR);
					break;
				default:
					ParcelReader.skipField(paramParcel, j);
			}
		}
		ParcelReader.validateHeaderEnd(paramParcel, i);
		// The constructor takes id 1 then id 2, unlike the order the locals are declared.
		return new LowBalanceNotificationSettingsIntentArgs(localGooglePaymentMethodId, localIntentSource);
	}
	
	public static void writeToParcel(LowBalanceNotificationSettingsIntentArgs paramParcelable, Parcel paramParcel, int paramInt)
	{
		int i = ParcelWriter.beginHeader(paramParcel);
		ParcelWriter.writeParcelable(paramParcel, 1, paramParcelable.getPaymentMethodId(), paramInt, false);
		ParcelWriter.writeParcelable(paramParcel, 2, paramParcelable.getIntentSource(), paramInt, false);
		ParcelWriter.finishHeader(paramParcel, i);
	}
	
	public static final int CONTENT_DESCRIPTION = 0;
}
