package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ChangeSePostpaidDefaultStatusRequest;

/**
 * Serializes ChangeSePostpaidDefaultStatusRequest as a string, an int and an Account under ids 1
 * to 3.
 */
public final class ChangeSePostpaidDefaultStatusRequestCreator implements Parcelable.Creator<ChangeSePostpaidDefaultStatusRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(ChangeSePostpaidDefaultStatusRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getSeId(), false);
    // The int is always written. On read, a missing field 2 and an explicit 0 look the same.
    ParcelWriter.writeInt(parcel, 2, request.getStatus());
    // flags are passed on to the nested Account write.
    ParcelWriter.writeParcelable(parcel, 3, request.getAccount(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest createFromParcel(Parcel parcel) {
    Account account = null;
    int k = ParcelReader.validateObjectHeader(parcel);
    String str = null;
    int i = 0;
    while (parcel.dataPosition() < k) {
      int m = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(m)) {
        default: 
          ParcelReader.skipUnknownField(parcel, m);
          break;
        case 3: 
          // The Account is rebuilt through its own CREATOR and stays null if field 3 is absent.
          account = ParcelReader.createParcelable(parcel, m, Account.CREATOR);
          break;
        case 2: 
          i = ParcelReader.readInt(parcel, m);
          break;
        case 1: 
          str = ParcelReader.createString(parcel, m);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, k);
    // Constructor order is string, int, Account, which matches ids 1 to 3.
    return new ChangeSePostpaidDefaultStatusRequest(str, i, account);
  }

  @Override
  public ChangeSePostpaidDefaultStatusRequest[] newArray(int size) {
    return new ChangeSePostpaidDefaultStatusRequest[size];
  }
}
