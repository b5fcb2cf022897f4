/*
 * Serializes a PaycacheSetupIntentArgs to and from a Parcel in the SafeParcel layout.
 * writeToParcel wraps a single field, id 1 holding a ProtoSafeParcelable, in an object header.
 * createFromParcel reads fields until that header's end, keeps field 1 and skips any other id.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PaycacheSetupIntentArgsCreator implements Parcelable.Creator<PaycacheSetupIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  public PaycacheSetupIntentArgsCreator() {}

  static void writeToParcel(PaycacheSetupIntentArgs args, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With mayWriteNull set to false, a null proto is left out entirely, so the reader's variable
    // stays null.
    SafeParcelWriter.writeParcelable(parcel, 1, args.getProtoData(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public PaycacheSetupIntentArgs createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ProtoSafeParcelable intentParameters = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        intentParameters = (SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR));
      }
    }
    // Throws unless the loop stopped exactly at the header's recorded end, so a field length that
    // runs past the object is rejected rather than accepted.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PaycacheSetupIntentArgs(intentParameters);
  }

  @Override
  public PaycacheSetupIntentArgs[] newArray(int size) {
    return new PaycacheSetupIntentArgs[size];
  }
}
