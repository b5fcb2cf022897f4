/*
 * Converts a request holding only an Account to and from a Parcel, under field id 1. The Account
 * is written as a nested parcelable with the caller's flags and rebuilt through Account.CREATOR.
 * createFromParcel reads up to the end position from validateObjectHeader.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ClearBulletinInteractionForDevRequest;

public final class ClearBulletinInteractionForDevRequestCreator implements Parcelable.Creator<ClearBulletinInteractionForDevRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClearBulletinInteractionForDevRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // The caller's flags are passed on to the nested Account write.
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClearBulletinInteractionForDevRequest createFromParcel(Parcel parcel) {
    Account account = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          // A second id 1 field replaces the account read first.
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // If id 1 is absent, the request is built with a null account.
    return new ClearBulletinInteractionForDevRequest(account);
  }

  @Override
  public ClearBulletinInteractionForDevRequest[] newArray(int size) {
    return new ClearBulletinInteractionForDevRequest[size];
  }
}
