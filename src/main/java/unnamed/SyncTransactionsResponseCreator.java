/*
 * Carries a SyncTransactionsResponse as a has-more boolean under id 1 and a transaction data byte
 * array under id 2, which are read back by id into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SyncTransactionsResponse;

public final class SyncTransactionsResponseCreator
    implements Parcelable.Creator<SyncTransactionsResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SyncTransactionsResponse response, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeBoolean(parcel, 1, response.getHasMore());
    // The byte array is written as it is, and this class does not look inside it.
    ParcelWriter.writeByteArray(parcel, 2, response.getTransactionData(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SyncTransactionsResponse createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    boolean hasMore = false;
    byte[] transactionData = null;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        hasMore = ParcelReader.readBoolean(parcel, header);
      } else if (fieldId != 2) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        transactionData = ParcelReader.createByteArray(parcel, header);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SyncTransactionsResponse(hasMore, transactionData);
  }

  @Override
  public final SyncTransactionsResponse[] newArray(int size) {
    return new SyncTransactionsResponse[size];
  }
}
