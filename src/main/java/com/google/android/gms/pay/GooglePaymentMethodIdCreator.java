package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels GooglePaymentMethodId as two string fields. Id 1 is the device id and id 2 is the cloud
 * id.
 */
public final class GooglePaymentMethodIdCreator implements Parcelable.Creator<GooglePaymentMethodId> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GooglePaymentMethodId createFromParcel(Parcel in) {
    // Used as the end offset of the object, whatever its name says.
    int begin = SafeParcelReader.validateObjectHeader(in);
    String devicePaymentMethodId = null;
    String cloudPaymentMethodId = null;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        // If an id appears twice, the later value overwrites the earlier one.
        case 1:
          devicePaymentMethodId = SafeParcelReader.createString(in, entry);
          break;
        case 2:
          cloudPaymentMethodId = SafeParcelReader.createString(in, entry);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    SafeParcelReader.ensureAtEnd(in, begin);
    return new GooglePaymentMethodId(devicePaymentMethodId, cloudPaymentMethodId);
  }

  @Override
  public GooglePaymentMethodId[] newArray(int size) {
    return new GooglePaymentMethodId[size];
  }

  static void writeToParcel(GooglePaymentMethodId object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(
        dest, 1, object.getIssuerId(), false);
    SafeParcelWriter.writeString(
        dest, 2, object.getTokenId(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
