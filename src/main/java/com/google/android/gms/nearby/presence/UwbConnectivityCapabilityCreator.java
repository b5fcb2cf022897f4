/*
 * Converts UwbConnectivityCapability to and from a SafeParcel object holding two boolean fields,
 * with id 1 for static STS and id 2 for provisioned STS. Both values are always written. On read,
 * either one defaults to false if its field is absent, and any other id is skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SuppressWarnings("unchecked")
public final class UwbConnectivityCapabilityCreator implements Parcelable.Creator<UwbConnectivityCapability> {
  public static final int CONTENT_DESCRIPTION = 0;

  public UwbConnectivityCapabilityCreator() {
  }

  static void writeToParcel(UwbConnectivityCapability capability, Parcel dest, int flags) {
    int begin = SafeParcelWriter.beginObjectHeader(dest);
    // The field ids, not the write order, decide which value the reader assigns, so ids 1 and 2
    // must match the cases in createFromParcel.
    SafeParcelWriter.writeBoolean(dest, 1, capability.isStaticStsSupported());
    SafeParcelWriter.writeBoolean(dest, 2, capability.isProvisionedStsSupported());
    SafeParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public UwbConnectivityCapability createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    boolean isStaticStsSupported = false;
    boolean isProvisionedStsSupported = false;

    // Fields may arrive in any order, and a repeated id simply overwrites the earlier value.
    while (in.dataPosition() < end) {
      int begin = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(begin)) {
        case 1:
          isStaticStsSupported = SafeParcelReader.readBoolean(in, begin);
          break;

        case 2:
          isProvisionedStsSupported = SafeParcelReader.readBoolean(in, begin);
          break;

        default:
          SafeParcelReader.skipUnknownField(in, begin);
      }
    }

    // Throws when the position does not end exactly at end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new UwbConnectivityCapability(isStaticStsSupported, isProvisionedStsSupported);
  }

  @Override
  public UwbConnectivityCapability[] newArray(int size) {
    return new UwbConnectivityCapability[size];
  }
}
