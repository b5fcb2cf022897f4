/*
 * Encodes a SyncTransactionsRequest as three Parcel fields, an Account (1), a since-timestamp long
 * (2) and a sync token byte array (3), and rebuilds it from those ids in any order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SyncTransactionsRequest;

public final class SyncTransactionsRequestCreator
    implements Parcelable.Creator<SyncTransactionsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SyncTransactionsRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.writeLong(parcel, 2, request.getSinceTimestamp());
    ParcelWriter.writeByteArray(parcel, 3, request.getSyncToken(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SyncTransactionsRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    Account account = null;
    byte[] syncToken = null;
    long sinceTimestamp = 0;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
      } else if (fieldId == 2) {
        sinceTimestamp = ParcelReader.readLong(parcel, header);
      } else if (fieldId != 3) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        syncToken = ParcelReader.createByteArray(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // The constructor order is account, timestamp, token, which is id order rather than the order
    // the locals are declared in. A parcel with only id 1 gives a null token and a timestamp of 0.
    return new SyncTransactionsRequest(account, sinceTimestamp, syncToken);
  }

  @Override
  public final SyncTransactionsRequest[] newArray(int size) {
    return new SyncTransactionsRequest[size];
  }
}
