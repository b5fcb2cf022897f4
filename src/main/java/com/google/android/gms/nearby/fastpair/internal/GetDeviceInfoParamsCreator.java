/*
 * Converts GetDeviceInfoParams to and from SafeParcel form, with an address string as field 1 and
 * a callback binder as field 2. Reading matches fields by id, passes over unknown ids by their
 * length, and leaves any missing field null.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link GetDeviceInfoParams} class. */
public final class GetDeviceInfoParamsCreator implements Parcelable.Creator<GetDeviceInfoParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      GetDeviceInfoParams value, Parcel dest, int flags) {
    // Opens the length-prefixed object header; finishObjectHeader closes it once both fields are
    // in.
    int start = beginObjectHeader(dest);
    String address = value.getAddress();
    // A null address writes nothing, so on the reading side field 1 is simply absent.
    writeString(dest, 1, address, false);
    IBinder c = value.getCallback();
    writeIBinder(dest, 2, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public GetDeviceInfoParams createFromParcel(Parcel input) {
    // start is the payload end offset; a parcel whose object is empty gives an address and a
    // callback that are both null.
    int start = validateObjectHeader(input);
    String address = null;
    IBinder c = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          address = createString(input, header);
          break;
        case 2:
          c = readIBinder(input, header);
          break;
        default:
          skipUnknownField(input, header);
          // A parcel with an extra field 3 still parses, its bytes skipped by recorded length.
          break;
      }
    }
    // Throws unless the last field ended exactly at the payload end.
    ensureAtEnd(input, start);
    return new GetDeviceInfoParams(address, c);
  }

  @Override
  public GetDeviceInfoParams[] newArray(int size) {
    return new GetDeviceInfoParams[size];
  }
}
