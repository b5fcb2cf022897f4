/*
 * Parcels SortOrderInfo as an int order type (field 1) and an array of SortItem (field 2). Field 2
 * nests each item's own SafeParcel encoding. createFromParcel gives both decoded values to the
 * two-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SortOrderInfoCreator implements Parcelable.Creator<SortOrderInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SortOrderInfo instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeInt(out, 1, instance.getOrderType());
    // A null items array is omitted. An empty array is still written and comes back as an empty
    // array rather than null.
    SafeParcelWriter.writeTypedArray(out, 2, instance.getItems(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SortOrderInfo createFromParcel(Parcel in) {
    // Receives field 1, which the writer takes from getOrderType; it stays 0 if that field is
    // absent.
    int mCollectionId = 0;
    SortItem[] mSortItems = null;

    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mCollectionId = SafeParcelReader.readInt(in, idx);
          break;
        case 2:
          // Each element is rebuilt with SortItem.CREATOR. The array stays null if field 2 never
          // appears.
          mSortItems = SafeParcelReader.createTypedArray(in, idx, SortItem.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SortOrderInfo(mCollectionId, mSortItems);
  }

  /** Parcelable creator transformation newArray. */
  public SortOrderInfo[] newArray(int size) {
    return new SortOrderInfo[size];
  }
}
