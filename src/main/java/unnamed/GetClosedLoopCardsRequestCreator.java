/*
 * Parcels GetClosedLoopCardsRequest as an Account under id 1 and a ClosedLoopCardFilter under id
 * 2, both written as nested parcelables with the caller's flags. createFromParcel rebuilds each
 * one with its own type's CREATOR and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClosedLoopCardsRequest;

public final class GetClosedLoopCardsRequestCreator implements Parcelable.Creator<GetClosedLoopCardsRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClosedLoopCardsRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    // getAccount() goes to id 1 and is read back through Account.CREATOR.
    ParcelWriter.writeParcelable(dest, 1, request.getAccount(), flags, false);
    // Id 2 holds the filter from request.b(); it is read back through ClosedLoopCardFilter.CREATOR,
    // so both sides must agree on that type.
    ParcelWriter.writeParcelable(dest, 2, request.getFilter(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClosedLoopCardsRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;
    // filter stays null when id 2 is absent, so the constructor can receive a null filter.
    com.google.android.gms.pay.ClosedLoopCardFilter filter = null;

    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        case 2:
          filter = ParcelReader.readParcelable(source, fieldHeader, com.google.android.gms.pay.ClosedLoopCardFilter.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    // The arguments follow id order, with the account first and then the filter.
    return new GetClosedLoopCardsRequest(account, filter);
  }

  @Override
  public GetClosedLoopCardsRequest[] newArray(int size) {
    return new GetClosedLoopCardsRequest[size];
  }
}
