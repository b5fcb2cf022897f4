/*
 * Serializes GetSassDeviceInfoParams into SafeParcel form, with an int as field 1 and a callback
 * binder as field 2, and rebuilds it field by field from a Parcel, skipping unknown ids. The int
 * is always written; the binder is written only when non-null.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link GetSassDeviceInfoParams} class. */
public final class GetSassDeviceInfoParamsCreator
    implements Parcelable.Creator<GetSassDeviceInfoParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      GetSassDeviceInfoParams value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    // audioUsage carries the getSassVersion value; it is written as field 1 and handed back as the
    // first constructor argument.
    int audioUsage = value.getSassVersion();
    writeInt(dest, 1, audioUsage);
    IBinder c = value.getCallback();
    // Passed as a binder reference; with the last argument false, a null callback is omitted.
    writeIBinder(dest, 2, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public GetSassDeviceInfoParams createFromParcel(Parcel input) {
    int start = validateObjectHeader(input);
    // 0 is what the constructor receives when the parcel lacks field 1, the same as a stored 0.
    int audioUsage = 0;
    IBinder c = null;
    // start is the payload end offset, so the loop stops at the end of this object.
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          audioUsage = readInt(input, header);
          break;
        case 2:
          c = readIBinder(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    // Fails unless reading stopped exactly at that offset.
    ensureAtEnd(input, start);
    return new GetSassDeviceInfoParams(audioUsage, c);
  }

  @Override
  public GetSassDeviceInfoParams[] newArray(int size) {
    return new GetSassDeviceInfoParams[size];
  }
}
