/*
 * Reads and writes SortItem in SafeParcel form as three fields: a string id (1), a long position
 * (2) and a string name (3). createFromParcel rebuilds the item through the constructor, which
 * takes these values in the same id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SortItemCreator implements Parcelable.Creator<SortItem> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SortItem instance, Parcel out, int flags) {

    // The start position is needed by finishObjectHeader to patch in the object's length.
    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeString(out, 1, instance.getItemId(), false);
    // The position is written unconditionally, so a position of 0 still round-trips explicitly.
    SafeParcelWriter.writeLong(out, 2, instance.getPosition());
    SafeParcelWriter.writeString(out, 3, instance.getItemName(), false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SortItem createFromParcel(Parcel in) {
    // These defaults stand in for absent fields. A parcel holding only field 2 yields an item with
    // a null id and a null name.
    long mOrdering = 0L;
    String mAlternativeSortItemId = null;
    String mSortItemId = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mSortItemId = SafeParcelReader.createString(in, idx);
          break;
        case 2:
          mOrdering = SafeParcelReader.readLong(in, idx);
          break;
        case 3:
          mAlternativeSortItemId = SafeParcelReader.createString(in, idx);
          break;
        default:
          // Other ids are stepped over by their recorded size.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SortItem(mSortItemId, mOrdering, mAlternativeSortItemId);
  }

  /** Parcelable creator transformation newArray. */
  public SortItem[] newArray(int size) {
    return new SortItem[size];
  }
}
