/*
 * Reads and writes the process-request view options in safe-parcel form, with field 2 for the
 * device identifier and field 3 for the tup flag.
 */
package com.google.android.gms.fido.u2f.api.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BleProcessRequestViewOptionsCreator
    implements Parcelable.Creator<BleProcessRequestViewOptions> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public BleProcessRequestViewOptions createFromParcel(Parcel in) {
    BleDeviceIdentifier deviceIdentifier = null;
    // The flag defaults to false, so a parcel without field 3 yields tupNeeded false.
    boolean presenceRequested = false;

    int size = SafeParcelReader.validateObjectHeader(in);
    // Loops over tagged fields up to the end position from the header; unknown ids are skipped,
    // and a repeated id overwrites the earlier value.
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          deviceIdentifier =
              (BleDeviceIdentifier)
                  SafeParcelReader.createParcelable(in, header, BleDeviceIdentifier.CREATOR);
          break;
        case 3:
          presenceRequested = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    // A missing field 2 leaves the identifier null, which the constructor rejects by throwing.
    return new BleProcessRequestViewOptions(deviceIdentifier, presenceRequested);
  }

  @Override
  public BleProcessRequestViewOptions[] newArray(int size) {
    return new BleProcessRequestViewOptions[size];
  }

  static void writeToParcel(BleProcessRequestViewOptions options, Parcel out, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, options.getDeviceIdentifier(), flags, false);
    SafeParcelWriter.writeBoolean(out, 3, options.getTupNeeded());
    SafeParcelWriter.finishObjectHeader(out, header);
  }
}
