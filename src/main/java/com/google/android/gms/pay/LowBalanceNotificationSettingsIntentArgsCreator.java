package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels LowBalanceNotificationSettingsIntentArgs as two nested objects, ids 1 and 2.
 */
public final class LowBalanceNotificationSettingsIntentArgsCreator implements Parcelable.Creator<LowBalanceNotificationSettingsIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LowBalanceNotificationSettingsIntentArgs createFromParcel(Parcel in) {
    // Marks where this object ends. The loop reads fields until then.
    int begin = SafeParcelReader.validateObjectHeader(in);
    GooglePaymentMethodId googlePaymentMethodId = null;
    IntentSource intentSource = null;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        case 1:
          // If id 1 appears twice, the later object replaces the earlier one.
          googlePaymentMethodId =
              SafeParcelReader.createParcelable(in, entry, GooglePaymentMethodId.CREATOR);
          break;
        case 2:
          intentSource = SafeParcelReader.createParcelable(in, entry, IntentSource.CREATOR);
          break;
        default:
          // Other ids are skipped, so a parcel with added fields still reads.
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws if the read did not end exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new LowBalanceNotificationSettingsIntentArgs(googlePaymentMethodId, intentSource);
  }

  @Override
  public LowBalanceNotificationSettingsIntentArgs[] newArray(int size) {
    return new LowBalanceNotificationSettingsIntentArgs[size];
  }

  static void writeToParcel(
      LowBalanceNotificationSettingsIntentArgs object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    // A null field is omitted here and is read back as null.
    SafeParcelWriter.writeParcelable(
        dest,
        1,
        object.getPaymentMethodId(),
        flags,
        /* writeNull= */ false);
    SafeParcelWriter.writeParcelable(
        dest,
        2,
        object.getIntentSource(),
        flags,
        /* writeNull= */ false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
