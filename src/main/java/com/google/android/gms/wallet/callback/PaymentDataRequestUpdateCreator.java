/*
 * Converts PaymentDataRequestUpdate to and from a safe-parcel Parcel with two fields: id 1 holds
 * the JSON string and id 2 holds the saved-state Bundle. Reading loops over tagged fields until
 * the object's end bound, so the reader and writeToParcel must agree on these two ids.
 */
package com.google.android.gms.wallet.callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link PaymentDataRequestUpdate} objects.
 */
public final class PaymentDataRequestUpdateCreator implements
    Parcelable.Creator<PaymentDataRequestUpdate> {

  @Override
  public PaymentDataRequestUpdate createFromParcel(Parcel parcel) {
    int size = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults used when a field is absent, for example when the writer omitted a null value.
    String json = null;
    Bundle savedState = null;
    while (parcel.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          json = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          savedState = SafeParcelReader.createBundle(parcel, header);
          break;
        default:
          // An unknown id is skipped using its encoded length, so parsing continues.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that the read ended exactly at this object's bound.
    SafeParcelReader.ensureAtEnd(parcel, size);
    return new PaymentDataRequestUpdate(json, savedState);
  }

  @Override
  public PaymentDataRequestUpdate[] newArray(int size) {
    return new PaymentDataRequestUpdate[size];
  }

  static void writeToParcel(PaymentDataRequestUpdate obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // The false flag omits null values rather than writing a null marker.
    SafeParcelWriter.writeString(dest, 1, obj.json, false);
    SafeParcelWriter.writeBundle(dest, 2, obj.savedState, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
