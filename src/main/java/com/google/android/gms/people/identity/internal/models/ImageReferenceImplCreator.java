/*
 * Converts an ImageReferenceImpl to and from the SafeParcel layout of a Parcel, with an int under
 * field id 2, a String under id 3 and a byte array under id 4. writeToParcel writes only the ids
 * held in the object's indicatorSet. createFromParcel rebuilds that set from the ids it reads, so
 * which fields were present survives the round trip.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class ImageReferenceImplCreator implements Parcelable.Creator<ImageReferenceImpl> {
  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * The start value from beginObjectHeader must be passed to finishObjectHeader after the last
   * field. For example, with indicatorSet {2, 4}, type and data are written and location is left
   * out.
   */
  static void writeToParcel(ImageReferenceImpl value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    Set<Integer> indicatorSet = value.indicatorSet;
    if (indicatorSet.contains(2)) {
      SafeParcelWriter.writeInt(out, 2, value.type);
    }
    if (indicatorSet.contains(3)) {
      SafeParcelWriter.writeString(out, 3, value.location, true);
    }
    if (indicatorSet.contains(4)) {
      SafeParcelWriter.writeByteArray(out, 4, value.data, true);
    }
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  @Override
  public ImageReferenceImpl createFromParcel(Parcel in) {
    int parentEnd = SafeParcelReader.validateObjectHeader(in);
    Set<Integer> indicatorSet = new HashSet<Integer>();

    int type = 0;
    String location = null;
    byte[] data = null;

    // If an id appears twice, the later value wins. Unknown ids are skipped and are not added to
    // indicatorSet.
    while (in.dataPosition() < parentEnd) {
      int child = SafeParcelReader.readHeader(in);
      int childFieldId = SafeParcelReader.getFieldId(child);
      switch (childFieldId) {
        case 2:
          type = SafeParcelReader.readInt(in, child);
          indicatorSet.add(2);
          break;
        case 3:
          location = SafeParcelReader.createString(in, child);
          indicatorSet.add(3);
          break;
        case 4:
          data = SafeParcelReader.createByteArray(in, child);
          indicatorSet.add(4);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, child);
      }
    }

    // Ending past parentEnd means a field ran beyond the object's length, so the parse fails.
    if (in.dataPosition() != parentEnd) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + parentEnd, in);
    }

    return new ImageReferenceImpl(indicatorSet, type, location, data);
  }

  @Override
  public ImageReferenceImpl[] newArray(int n) {
    return new ImageReferenceImpl[n];
  }
}
