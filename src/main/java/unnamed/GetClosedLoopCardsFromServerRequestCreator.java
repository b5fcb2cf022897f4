/*
 * Parcels GetClosedLoopCardsFromServerRequest as a single Account under id 1. The Account is
 * written as a nested parcelable with the caller's flags and rebuilt with Account.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetClosedLoopCardsFromServerRequest;

public final class GetClosedLoopCardsFromServerRequestCreator implements Parcelable.Creator<GetClosedLoopCardsFromServerRequest> {

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(GetClosedLoopCardsFromServerRequest request, Parcel dest, int flags) {
    int offset = ParcelWriter.beginObject(dest);
    ParcelWriter.writeParcelable(dest, 1, request.a(), flags, false);
    ParcelWriter.endObject(dest, offset);
  }

  @Override
  public GetClosedLoopCardsFromServerRequest createFromParcel(Parcel source) {
    int length = ParcelReader.readObjectHeader(source);
    android.accounts.Account account = null;

    // Any field other than id 1 is skipped, and account stays null if id 1 never appears.
    while (source.dataPosition() < length) {
      int fieldHeader = ParcelReader.readFieldHeader(source);
      switch (ParcelReader.getFieldId(fieldHeader)) {
        case 1:
          account = ParcelReader.readParcelable(source, fieldHeader, android.accounts.Account.CREATOR);
          break;
        default:
          ParcelReader.skipField(source, fieldHeader);
      }
    }
    ParcelReader.ensureAtEnd(source, length);
    return new GetClosedLoopCardsFromServerRequest(account);
  }

  @Override
  public GetClosedLoopCardsFromServerRequest[] newArray(int size) {
    // The returned array holds size null slots.
    return new GetClosedLoopCardsFromServerRequest[size];
  }
}
