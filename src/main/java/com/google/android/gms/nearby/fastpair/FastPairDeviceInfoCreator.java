/*
 * Flattens a FastPairDeviceInfo into a SafeParcel object with a model id string as field 1 and a
 * bonded time in milliseconds as field 2, and rebuilds it from one. The reader accepts fields in
 * any order and skips ids it does not recognize. Any missing field falls back to null or 0.
 */
package com.google.android.gms.nearby.fastpair;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link FastPairDeviceInfo} class. */
public final class FastPairDeviceInfoCreator implements Parcelable.Creator<FastPairDeviceInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      FastPairDeviceInfo value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    String modelId = value.getModelId();
    // A null model id is omitted rather than written, so it comes back as the reader's null
    // default.
    writeString(dest, 1, modelId, false);
    long bondedTimeMillis = value.getBondedTimeMillis();
    // Always written, so a 0 on the reading side is either a stored 0 or a parcel that lacked
    // field 2.
    writeLong(dest, 2, bondedTimeMillis);
    finishObjectHeader(dest, start);
  }

  @Override
  public FastPairDeviceInfo createFromParcel(Parcel input) {
    // start is really the end offset of the payload; fields are read until the position reaches
    // it.
    int start = validateObjectHeader(input);
    String modelId = null;
    long bondedTimeMillis = 0L;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          modelId = createString(input, header);
          break;
        case 2:
          bondedTimeMillis = readLong(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    // Fails unless the position lands exactly on that end offset.
    ensureAtEnd(input, start);
    return new FastPairDeviceInfo(modelId, bondedTimeMillis);
  }

  @Override
  public FastPairDeviceInfo[] newArray(int size) {
    return new FastPairDeviceInfo[size];
  }
}
