/*
 * Converts a payment extension holding one boolean flag to and from a SafeParcel, with the flag
 * stored at field id 1.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaymentExtensionCreator implements Parcelable.Creator<PaymentExtension> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  public final PaymentExtension createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays false when the parcel has no field 1, so an empty object reads as a non-payment
    // extension.
    boolean isPayment = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Only id 1 is recognised; every other header is skipped by its size, so the loop still
      // advances to the end offset.
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
        continue;
      } 
      isPayment = SafeParcelReader.readBoolean(parcel, header);
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PaymentExtension(isPayment);
  }
  
  public final PaymentExtension[] newArray(int size) {
    return new PaymentExtension[size];
  }
  
  static void writeToParcel(PaymentExtension extension, Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, extension.isPayment());
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
