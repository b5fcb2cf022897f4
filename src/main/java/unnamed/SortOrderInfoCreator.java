/*
 * Moves a SortOrderInfo through a Parcel as an int order type under id 1 and a typed array of
 * SortItem under id 2. The array's elements are written with the caller's flags and recreated with
 * SortItem.CREATOR, so each element uses the layout that creator reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SortItem;
import com.google.android.gms.pay.SortOrderInfo;

public final class SortOrderInfoCreator implements Parcelable.Creator<SortOrderInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SortOrderInfo info, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, info.getOrderType());
    ParcelWriter.writeTypedArray(parcel, 2, info.getItems(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SortOrderInfo createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    int orderType = 0;
    SortItem[] sortItems = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        orderType = ParcelReader.readInt(parcel, header);
      } else if (fieldId != 2) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        // With no id-2 field, sortItems is null, not a zero-length array. A missing id 1 leaves
        // orderType at 0.
        sortItems = ParcelReader.createTypedArray(parcel, header, SortItem.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SortOrderInfo(orderType, sortItems);
  }

  @Override
  public final SortOrderInfo[] newArray(int size) {
    return new SortOrderInfo[size];
  }
}
