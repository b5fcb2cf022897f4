/*
 * Maps a SetWalletItemSurfacingEnabledRequest onto nine id-tagged Parcel fields and back: an
 * Account (1), the enabled flag (2), the wallet item id (3), four long times (4, 5, 8, 9), a token
 * string (6) and a byte array (7). writeToParcel writes them between beginObjectHeader and
 * finishObjectHeader. createFromParcel scans the fields inside that header, assigns each by id and
 * then calls the constructor. Adding a field needs a new id in both methods and a matching
 * constructor argument.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetWalletItemSurfacingEnabledRequest;

public final class SetWalletItemSurfacingEnabledRequestCreator
    implements Parcelable.Creator<SetWalletItemSurfacingEnabledRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(
      SetWalletItemSurfacingEnabledRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.writeBoolean(parcel, 2, request.getEnabled());
    ParcelWriter.writeString(parcel, 3, request.getWalletItemId(), false);
    ParcelWriter.writeLong(parcel, 4, request.getStartTime());
    ParcelWriter.writeLong(parcel, 5, request.getEndTime());
    ParcelWriter.writeString(parcel, 6, request.getSurfacingToken(), false);
    ParcelWriter.writeByteArray(parcel, 7, request.getSurfacingData(), false);
    // Ids 8 and 9 come after the byte array, so the long fields are not contiguous in id order.
    // The reader's switch does not depend on the order in which fields arrive.
    ParcelWriter.writeLong(parcel, 8, request.getExpiryTime());
    ParcelWriter.writeLong(parcel, 9, request.getTimestampMillis());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SetWalletItemSurfacingEnabledRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    // The longs are ids 4, 5, 8 and 9. Each stays 0 if its id is absent.
    long startTime = 0;
    long endTime = 0;
    long expiryTime = 0;
    long timestampMillis = 0;
    Account account = null;
    String walletItemId = null;
    String surfacingToken = null;
    byte[] surfacingData = null;
    boolean enabled = false;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 2:
          enabled = ParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          walletItemId = ParcelReader.createString(parcel, header);
          break;
        case 4:
          startTime = ParcelReader.readLong(parcel, header);
          break;
        case 5:
          endTime = ParcelReader.readLong(parcel, header);
          break;
        case 6:
          surfacingToken = ParcelReader.createString(parcel, header);
          break;
        case 7:
          // surfacingData stays null, not empty, when id 7 is missing.
          surfacingData = ParcelReader.createByteArray(parcel, header);
          break;
        case 8:
          expiryTime = ParcelReader.readLong(parcel, header);
          break;
        case 9:
          timestampMillis = ParcelReader.readLong(parcel, header);
          break;
        default:
          // Any id outside 1 to 9 goes to skipUnknownField. Each local keeps its default unless
          // its own id appears.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // Arguments follow id order 1 to 9, not the order the locals are declared in. For example,
    // startTime is declared first but is passed fourth because it comes from id 4.
    return new SetWalletItemSurfacingEnabledRequest(
        account, enabled, walletItemId, startTime, endTime, surfacingToken, surfacingData, expiryTime,
        timestampMillis);
  }

  @Override
  public final SetWalletItemSurfacingEnabledRequest[] newArray(int size) {
    return new SetWalletItemSurfacingEnabledRequest[size];
  }
}
