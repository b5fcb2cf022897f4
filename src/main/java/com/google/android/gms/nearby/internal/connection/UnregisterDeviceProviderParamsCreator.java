/*
 * Serializes an UnregisterDeviceProviderParams as a SafeParcel that holds one binder in field 1,
 * and rebuilds it from that form.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UnregisterDeviceProviderParamsCreator implements Parcelable.Creator<UnregisterDeviceProviderParams> {
  @Override
  public UnregisterDeviceProviderParams createFromParcel(Parcel in) {
    // Returns the position where this object's data ends, and the loop reads fields until it
    // reaches it.
    int size = SafeParcelReader.validateObjectHeader(in);
    IBinder device = null;
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch (fieldId) {
        case 1:
          device = SafeParcelReader.readIBinder(in, header);
          break;
        default:
          // Unknown field ids are skipped by their encoded length instead of failing the read.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new UnregisterDeviceProviderParams(device);
  }

  @Override
  public UnregisterDeviceProviderParams[] newArray(int length) {
    return new UnregisterDeviceProviderParams[length];
  }

  static void writeToParcel(UnregisterDeviceProviderParams value, Parcel dest, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(dest);
    // With writeNull false, a null binder writes nothing, so createFromParcel leaves device null.
    SafeParcelWriter.writeIBinder(dest, 1, value.getCallbackBinder(), false);
    SafeParcelWriter.finishObjectHeader(dest, startPosition);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
