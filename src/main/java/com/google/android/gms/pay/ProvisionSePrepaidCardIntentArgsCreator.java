/*
 * Serializes ProvisionSePrepaidCardIntentArgs to and from a Parcel in the SafeParcel layout,
 * carrying one SeServiceProvider under field id 1. writeToParcel wraps it in an object header, and
 * createFromParcel scans fields up to that header's end.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProvisionSePrepaidCardIntentArgsCreator implements Parcelable.Creator<ProvisionSePrepaidCardIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  public ProvisionSePrepaidCardIntentArgsCreator() {}

  static void writeToParcel(ProvisionSePrepaidCardIntentArgs args, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // A null provider is not written, so decoding yields a null serviceProvider.
    SafeParcelWriter.writeParcelable(parcel, 1, args.getSeServiceProvider(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override
  public ProvisionSePrepaidCardIntentArgs createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    SeServiceProvider serviceProvider = null;
    // The loop ends once the position reaches the end taken from the header. Any field other than
    // id 1 is skipped, and if id 1 repeats, the last value is kept.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        serviceProvider = (SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR));
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ProvisionSePrepaidCardIntentArgs(serviceProvider);
  }

  @Override
  public ProvisionSePrepaidCardIntentArgs[] newArray(int size) {
    return new ProvisionSePrepaidCardIntentArgs[size];
  }
}
