/*
 * Converts FastPairItem to and from SafeParcel form. Title, icon bitmap, last observation time,
 * account key bytes and device type travel as fields 1 to 5 inside one length-prefixed object.
 * createFromParcel reads those fields back by id in any order and skips ids it does not know. It
 * leaves null or 0 for any field that is absent, then builds the item.
 */
package com.google.android.gms.nearby.fastpair;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link FastPairItem} class. */
public final class FastPairItemCreator implements Parcelable.Creator<FastPairItem> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      FastPairItem value, Parcel dest, int flags) {
    // Everything written before finishObjectHeader counts toward the object length, so any added
    // field must be written between these two calls under an id this type does not already use.
    int start = beginObjectHeader(dest);
    String title = value.getTitle();
    writeString(dest, 1, title, false);
    Bitmap icon = value.getIcon();
    // The bitmap is flattened through its own Parcelable code with the caller's flags; a null icon
    // writes nothing.
    writeParcelable(dest, 2, icon, flags, false);
    long lastObservationTimestampMillis = value.getLastObservationTimestampMillis();
    writeLong(dest, 3, lastObservationTimestampMillis);
    byte[] accountKey = value.getAccountKey();
    // A null account key is omitted, so the reader's null default applies.
    writeByteArray(dest, 4, accountKey, false);
    int deviceType = value.getDeviceType();
    writeInt(dest, 5, deviceType);
    finishObjectHeader(dest, start);
  }

  @Override
  public FastPairItem createFromParcel(Parcel input) {
    int start = validateObjectHeader(input);
    String title = null;
    Bitmap icon = null;
    // With no field 3 in the parcel the timestamp reads as 0, which cannot be told apart from a
    // stored 0.
    long lastObservationTimestampMillis = 0L;
    byte[] accountKey = null;
    int deviceType = 0;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          title = createString(input, header);
          break;
        case 2:
          // Rebuilt through Bitmap.CREATOR, the counterpart of the writeParcelable call in
          // writeToParcel.
          icon = createParcelable(input, header, Bitmap.CREATOR);
          break;
        case 3:
          lastObservationTimestampMillis = readLong(input, header);
          break;
        case 4:
          accountKey = createByteArray(input, header);
          break;
        case 5:
          deviceType = readInt(input, header);
          break;
        default:
          // Skipping by recorded length lets a parcel that carries extra ids, say a field 6, still
          // yield an item from fields 1 to 5.
          skipUnknownField(input, header);
          break;
      }
    }
    ensureAtEnd(input, start);
    return new FastPairItem(title, icon, lastObservationTimestampMillis, accountKey, deviceType);
  }

  @Override
  public FastPairItem[] newArray(int size) {
    return new FastPairItem[size];
  }
}
