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

    int j = SafeParcelWriter.beginObjectHeader(out);

    SafeParcelWriter.writeInt(out, 1, instance.getOrderType());
    // A null array is omitted and reads back as null, not as an empty array. Elements are written
    // in SortItem's own parcel form.
    SafeParcelWriter.writeTypedArray(out, 2, instance.getItems(), flags, false);
    SafeParcelWriter.finishObjectHeader(out, j);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SortOrderInfo createFromParcel(Parcel in) {
    // collectionId stays 0 when field 1 is absent.
    int mCollectionId = 0;
    SortItem[] mSortItems = null;

    int j = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < j) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          int collectionIdValue = SafeParcelReader.readInt(in, idx);
          mCollectionId = collectionIdValue;
          break;
        case 2:
          // Elements are rebuilt with SortItem.CREATOR, so this depends on SortItemCreator's field
          // ids staying stable.
          SortItem[] sortItemsValue =
              SafeParcelReader.createTypedArray(in, idx, SortItem.CREATOR);
          mSortItems = sortItemsValue;
          break;
        default:
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    // Throws unless the typed array ended exactly at the object end.
    SafeParcelReader.ensureAtEnd(in, j);
    SortOrderInfo instance = null;

    // Initialize using the constructor (using fields requested by constructor).
    instance = new SortOrderInfo(mCollectionId, mSortItems);

    return instance;
  }

  /** Parcelable creator transformation newArray. */
  public SortOrderInfo[] newArray(int size) {
    return new SortOrderInfo[size];
  }
}
