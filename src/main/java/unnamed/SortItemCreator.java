/*
 * Parcels a SortItem as three id-tagged fields, the item id string (1), a long position (2) and
 * the item name string (3), and rebuilds it from those ids in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SortItem;

public final class SortItemCreator implements Parcelable.Creator<SortItem> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SortItem item, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, item.getItemId(), false);
    ParcelWriter.writeLong(parcel, 2, item.getPosition());
    ParcelWriter.writeString(parcel, 3, item.getItemName(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SortItem createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    String itemId = null;
    long position = 0;
    String itemName = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        itemId = ParcelReader.createString(parcel, header);
      } else if (fieldId == 2) {
        position = ParcelReader.readLong(parcel, header);
      } else if (fieldId != 3) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        itemName = ParcelReader.createString(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // For example, a parcel holding only ids 1 and 3 yields a SortItem whose position is 0.
    return new SortItem(itemId, position, itemName);
  }

  @Override
  public final SortItem[] newArray(int size) {
    return new SortItem[size];
  }
}
