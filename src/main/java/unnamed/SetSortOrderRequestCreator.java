/*
 * Converts a SetSortOrderRequest to and from a Parcel as id-tagged fields: id 1 holds the order id
 * string and id 2 the nested SortOrderInfo. writeToParcel places the fields between
 * beginObjectHeader and finishObjectHeader. createFromParcel reads them back by id, so the ids
 * used by the two methods must stay paired.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetSortOrderRequest;
import com.google.android.gms.pay.SortOrderInfo;

public final class SetSortOrderRequestCreator implements Parcelable.Creator<SetSortOrderRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SetSortOrderRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getOrderId(), false);
    ParcelWriter.writeParcelable(parcel, 2, request.getSortOrder(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SetSortOrderRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    String orderId = null;
    SortOrderInfo sortOrderInfo = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          orderId = ParcelReader.createString(parcel, header);
          break;
        case 2:
          // SortOrderInfo.CREATOR, passed in here, builds the nested value. If id 2 never appears,
          // sortOrderInfo stays null.
          sortOrderInfo =
              ParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SetSortOrderRequest(orderId, sortOrderInfo);
  }

  @Override
  public final SetSortOrderRequest[] newArray(int size) {
    return new SetSortOrderRequest[size];
  }
}
