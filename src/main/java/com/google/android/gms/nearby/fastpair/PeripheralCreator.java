/*
 * Moves a Peripheral through a Parcel in SafeParcel form. Its id and name are written as string
 * fields 1 and 2, and its supported and active profile values as long fields 3 and 4. Reading
 * reverses this by field id, so field order in the parcel does not matter, and unknown ids are
 * skipped.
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

/** Defines field writers for the {@link Peripheral} class. */
public final class PeripheralCreator implements Parcelable.Creator<Peripheral> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      Peripheral value, Parcel dest, int flags) {
    // The returned position lets finishObjectHeader fill in the payload length once all four
    // fields are written.
    int start = beginObjectHeader(dest);
    String id = value.id();
    writeString(dest, 1, id, false);
    String name = value.name();
    // Like the id above, a null name is not written and reads back as null.
    writeString(dest, 2, name, false);
    long supportedProfiles = value.supportedProfiles();
    writeLong(dest, 3, supportedProfiles);
    long activeProfiles = value.activeProfiles();
    // Both profile longs are written unconditionally, each as a full 64-bit value.
    writeLong(dest, 4, activeProfiles);
    finishObjectHeader(dest, start);
  }

  @Override
  public Peripheral createFromParcel(Parcel input) {
    int start = validateObjectHeader(input);
    String id = null;
    String name = null;
    long supportedProfiles = 0L;
    long activeProfiles = 0L;
    // start marks the end of the payload, so the loop stops after the last field of this object
    // and leaves anything after it unread.
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          id = createString(input, header);
          break;
        case 2:
          name = createString(input, header);
          break;
        case 3:
          supportedProfiles = readLong(input, header);
          break;
        case 4:
          activeProfiles = readLong(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    // Throws when the last field overshoots or stops short of that end.
    ensureAtEnd(input, start);
    return new Peripheral(id, name, supportedProfiles, activeProfiles);
  }

  @Override
  public Peripheral[] newArray(int size) {
    return new Peripheral[size];
  }
}
