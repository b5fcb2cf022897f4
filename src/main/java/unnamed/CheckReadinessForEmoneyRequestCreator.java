/*
 * Converts a readiness request made of an issuer id and a wallet id to and from a Parcel, under
 * ids 1 and 2. writeToParcel brackets both strings with a header begin and finish.
 * createFromParcel reads fields by id until the end position from validateObjectHeader and checks
 * that position with ensureAtEnd.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CheckReadinessForEmoneyRequest;

public final class CheckReadinessForEmoneyRequestCreator implements Parcelable.Creator<CheckReadinessForEmoneyRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CheckReadinessForEmoneyRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    // Issuer id is id 1 and wallet id is id 2; the reader maps them back by id, not by position.
    ParcelWriter.writeString(parcel, 1, request.getIssuerId(), false);
    ParcelWriter.writeString(parcel, 2, request.getWalletId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CheckReadinessForEmoneyRequest createFromParcel(Parcel parcel) {
    String issuerId = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    String walletId = null;
    // Unrecognised ids are passed to skipUnknownField, and a repeated id keeps its last value.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default: 
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 2: 
          walletId = ParcelReader.createString(parcel, header);
          break;
        case 1: 
          issuerId = ParcelReader.createString(parcel, header);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, end);
    // The constructor takes field 1 first. Absent fields are passed as null.
    return new CheckReadinessForEmoneyRequest(issuerId, walletId);
  }

  @Override
  public CheckReadinessForEmoneyRequest[] newArray(int size) {
    return new CheckReadinessForEmoneyRequest[size];
  }
}
