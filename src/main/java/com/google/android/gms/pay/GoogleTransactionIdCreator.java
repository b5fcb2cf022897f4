package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcels GoogleTransactionId as two string fields. Id 1 is the device id and id 2 is the cloud
 * id.
 */
public final class GoogleTransactionIdCreator implements Parcelable.Creator<GoogleTransactionId> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GoogleTransactionId createFromParcel(Parcel in) {
    // This is the object's end offset, and the loop bound below.
    int begin = SafeParcelReader.validateObjectHeader(in);
    String deviceTransactionId = null;
    String cloudTransactionId = null;

    while (in.dataPosition() < begin) {
      int entry = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(entry)) {
        // If an id repeats, the last occurrence wins.
        case 1:
          deviceTransactionId = SafeParcelReader.createString(in, entry);
          break;
        case 2:
          cloudTransactionId = SafeParcelReader.createString(in, entry);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, entry);
      }
    }
    // Throws if the read overran or fell short of the end offset.
    SafeParcelReader.ensureAtEnd(in, begin);
    return new GoogleTransactionId(deviceTransactionId, cloudTransactionId);
  }

  @Override
  public GoogleTransactionId[] newArray(int size) {
    return new GoogleTransactionId[size];
  }

  static void writeToParcel(GoogleTransactionId object, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(
        dest, 1, object.getMerchantId(), false);
    SafeParcelWriter.writeString(
        dest, 2, object.getOrderId(), false);
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }
}
