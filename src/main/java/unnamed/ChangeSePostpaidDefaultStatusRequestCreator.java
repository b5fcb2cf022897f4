/*
 * Converts a request made of a string id, an int status and an Account to and from a Parcel, under
 * ids 1, 2 and 3. The Account is written as a nested parcelable with the caller's flags and read
 * back through Account.CREATOR. createFromParcel loops over fields until the end position from
 * validateObjectHeader.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ChangeSePostpaidDefaultStatusRequest;

public final class ChangeSePostpaidDefaultStatusRequestCreator implements Parcelable.Creator<ChangeSePostpaidDefaultStatusRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ChangeSePostpaidDefaultStatusRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getSeId(), false);
    // The status is a plain int, so it is written whatever its value.
    ParcelWriter.writeInt(parcel, 2, request.getStatus());
    // The flags are passed on to the nested Account write, unlike the string field.
    ParcelWriter.writeParcelable(parcel, 3, request.getAccount(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest createFromParcel(Parcel parcel) {
    Account account = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String seId = null;
    // If id 2 is absent, the status reaches the constructor as 0.
    int status = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3: 
          // Account.CREATOR rebuilds the nested Account from the bytes under id 3.
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 2: 
          status = ParcelReader.readInt(parcel, header);
          break;
        case 1: 
          seId = ParcelReader.createString(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    return new ChangeSePostpaidDefaultStatusRequest(seId, status, account);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest[] newArray(int size) {
    return new ChangeSePostpaidDefaultStatusRequest[size];
  }
}
