/*
 * Sends a SyncTransactionByIdResponse through a Parcel as one boolean field, id 1 taken from
 * getSuccess, and reads it back into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SyncTransactionByIdResponse;

public final class SyncTransactionByIdResponseCreator
    implements Parcelable.Creator<SyncTransactionByIdResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(SyncTransactionByIdResponse response, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeBoolean(parcel, 1, response.getSuccess());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SyncTransactionByIdResponse createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    boolean result = false;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      // A parcel with no id-1 field yields a response built with false, the same as an explicit
      // false, so the reader cannot tell the two apart.
      if (ParcelReader.getFieldId(header) != 1) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        result = ParcelReader.readBoolean(parcel, header);
      }
    }
    // ensureAtEnd receives the same bound that ended the loop.
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SyncTransactionByIdResponse(result);
  }

  @Override
  public final SyncTransactionByIdResponse[] newArray(int size) {
    return new SyncTransactionByIdResponse[size];
  }
}
