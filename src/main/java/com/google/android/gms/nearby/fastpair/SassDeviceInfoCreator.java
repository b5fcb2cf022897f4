/*
 * Writes a SassDeviceInfo as a SafeParcel object with a device name (field 1) and an icon bitmap
 * (field 2), and rebuilds it from a Parcel. Fields are matched by id, unknown ones are skipped,
 * and missing ones come back as null.
 */
package com.google.android.gms.nearby.fastpair;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link SassDeviceInfo} class. */
public final class SassDeviceInfoCreator implements Parcelable.Creator<SassDeviceInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      SassDeviceInfo value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    String deviceName = value.getDeviceName();
    writeString(dest, 1, deviceName, false);
    Bitmap icon = value.getIcon();
    // The icon is flattened by Bitmap's own Parcelable code using the caller's flags; a null icon
    // is omitted, not written as a null marker.
    writeParcelable(dest, 2, icon, flags, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public SassDeviceInfo createFromParcel(Parcel input) {
    // The returned value is the payload end offset, not its start, as the loop condition shows.
    int start = validateObjectHeader(input);
    // A parcel with only field 2 gives a null name and the decoded icon; an empty payload gives
    // both null.
    String deviceName = null;
    Bitmap icon = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          deviceName = createString(input, header);
          break;
        case 2:
          icon = createParcelable(input, header, Bitmap.CREATOR);
          break;
        default:
          // An id other than 1 or 2 is passed over by its recorded length.
          skipUnknownField(input, header);
          break;
      }
    }
    ensureAtEnd(input, start);
    return new SassDeviceInfo(deviceName, icon);
  }

  @Override
  public SassDeviceInfo[] newArray(int size) {
    return new SassDeviceInfo[size];
  }
}
