/*
 * Converts a request holding only an Account to and from a Parcel, under field id 1, nested with
 * the caller's flags. createFromParcel reads fields up to the end position from
 * validateObjectHeader and rebuilds the Account through Account.CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ClearSmartTapOverrideRequest;

public final class ClearSmartTapOverrideRequestCreator implements Parcelable.Creator<ClearSmartTapOverrideRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ClearSmartTapOverrideRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ClearSmartTapOverrideRequest createFromParcel(Parcel parcel) {
    Account account = null;
    // This end position bounds the loop and is checked again by ensureAtEnd after it.
    int end = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 1: 
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // An absent id 1 yields a request with a null account.
    return new ClearSmartTapOverrideRequest(account);
  }

  @Override
  public ClearSmartTapOverrideRequest[] newArray(int size) {
    return new ClearSmartTapOverrideRequest[size];
  }
}
