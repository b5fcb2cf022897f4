/*
 * Converts UwbOptions to and from the SafeParcel layout so the options can travel in an Android
 * Parcel. writeToParcel writes five numbered fields inside a length-prefixed object header.
 * createFromParcel reads them back by number in any order, skips numbers it does not know, and
 * passes the values to the UwbOptions constructor. Both methods must use the same number for each
 * field.
 */
package com.google.android.gms.nearby.connection.v3;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.UwbSenderInfo;

/** Defines field writers for the {@link UwbOptions} class. */
public final class UwbOptionsCreator implements Parcelable.Creator<UwbOptions> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      UwbOptions value, Parcel dest, int flags) {
    // Reserves the object header and returns where the payload starts. finishObjectHeader uses
    // that position to fill in the payload length, so every field write must come between the two
    // calls.
    int start = beginObjectHeader(dest);
    boolean enableUwbRanging = value.isEnableUwbRanging();
    writeBoolean(dest, 1, enableUwbRanging);
    int uwbChannel = value.getUwbChannel();
    writeInt(dest, 2, uwbChannel);
    int uwbPreambleIndex = value.getUwbPreambleIndex();
    writeInt(dest, 3, uwbPreambleIndex);
    byte[] uwbAddress = value.getRemoteUwbAddress();
    // With the last argument false, a null address is left out entirely and the reader keeps its
    // null default. The typed array below behaves the same way.
    writeByteArray(dest, 4, uwbAddress, false);
    UwbSenderInfo[] uwbSenderInfo = value.getUwbSenderInfo();
    // flags is passed on so each UwbSenderInfo element is flattened by its own parcel logic.
    writeTypedArray(dest, 5, uwbSenderInfo, flags, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public UwbOptions createFromParcel(Parcel input) {
    // Despite its name, start holds the offset just past this object's payload, which is what ends
    // the loop.
    int start = validateObjectHeader(input);
    // Defaults for absent fields: a parcel holding only field 1 set to true yields channel 0,
    // preamble index 0, and null address and sender info.
    boolean enableUwbRanging = false;
    int uwbChannel = 0;
    int uwbPreambleIndex = 0;
    byte[] uwbAddress = null;
    UwbSenderInfo[] uwbSenderInfo = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          enableUwbRanging = readBoolean(input, header);
          break;
        case 2:
          uwbChannel = readInt(input, header);
          break;
        case 3:
          uwbPreambleIndex = readInt(input, header);
          break;
        case 4:
          uwbAddress = createByteArray(input, header);
          break;
        case 5:
          uwbSenderInfo = createTypedArray(input, header, UwbSenderInfo.CREATOR);
          break;
        default:
          // An unknown id, such as a field 6, is skipped by its recorded length so the remaining
          // fields still parse.
          skipUnknownField(input, header);
          break;
      }
    }
    // Throws if reading stopped anywhere other than the payload end, so a length mismatch fails
    // instead of yielding a half-read object.
    ensureAtEnd(input, start);
    return new UwbOptions(enableUwbRanging, uwbChannel, uwbPreambleIndex, uwbAddress, uwbSenderInfo);
  }

  @Override
  public UwbOptions[] newArray(int size) {
    return new UwbOptions[size];
  }
}
