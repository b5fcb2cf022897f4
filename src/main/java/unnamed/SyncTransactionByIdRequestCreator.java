/*
 * Parcels a SyncTransactionByIdRequest as two nested Parcelables, the Account under id 1 and the
 * GoogleTransactionId under id 2, and reads them back by id into the constructor. Each nested
 * value is written with the caller's flags and recreated through its own CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GoogleTransactionId;
import com.google.android.gms.pay.SyncTransactionByIdRequest;

public final class SyncTransactionByIdRequestCreator
    implements Parcelable.Creator<SyncTransactionByIdRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SyncTransactionByIdRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.writeParcelable(parcel, 2, request.getTransactionId(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SyncTransactionByIdRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    Account account = null;
    GoogleTransactionId googleTransactionId = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
      } else if (fieldId != 2) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        googleTransactionId =
            ParcelReader.createParcelable(parcel, header, GoogleTransactionId.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SyncTransactionByIdRequest(account, googleTransactionId);
  }

  @Override
  public final SyncTransactionByIdRequest[] newArray(int size) {
    return new SyncTransactionByIdRequest[size];
  }
}
