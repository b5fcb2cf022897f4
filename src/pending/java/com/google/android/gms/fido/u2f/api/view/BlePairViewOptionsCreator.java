/*
 * Rebuilds a pairing view options object from a safe-parcel stream and writes one back, using
 * field id 2 for the device identifier on both sides.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BlePairViewOptionsCreator implements Parcelable.Creator<BlePairViewOptions> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BlePairViewOptions createFromParcel(Parcel in) {
    BleDeviceIdentifier deviceIdentifier = null;

    int size = SafeParcelReader.validateObjectHeader(in);
    // Reads tagged fields until the end position returned by the header check; any id other than 2
    // is skipped, so extra fields do not break reading.
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          deviceIdentifier =
              (BleDeviceIdentifier)
                  SafeParcelReader.createParcelable(in, header, BleDeviceIdentifier.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    // If field 2 never appeared, the identifier is still null and the constructor's null check
    // throws.
    return new BlePairViewOptions(deviceIdentifier);
  }

  @Override
  public BlePairViewOptions[] newArray(int size) {
    return new BlePairViewOptions[size];
  }

  static void writeToParcel(BlePairViewOptions options, Parcel out, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(out);
    // Id 2 must match the case in createFromParcel.
    SafeParcelWriter.writeParcelable(out, 2, options.getDeviceIdentifier(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, header);
  }
}
