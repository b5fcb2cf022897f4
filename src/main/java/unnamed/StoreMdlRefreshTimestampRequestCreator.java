/*
 * Serializes a StoreMdlRefreshTimestampRequest as seven id-tagged Parcel fields: a tag string (1),
 * two longs (2, 3), an Account (4), a force-refresh flag (5), an int source (6) and a long array
 * of page ids (7). writeToParcel writes them inside one object header, and createFromParcel walks
 * the fields within that header, assigning each by id. The two methods and the constructor's
 * argument order must therefore agree.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.StoreMdlRefreshTimestampRequest;

public final class StoreMdlRefreshTimestampRequestCreator
    implements Parcelable.Creator<StoreMdlRefreshTimestampRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(
      StoreMdlRefreshTimestampRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, request.getTag(), false);
    ParcelWriter.writeLong(parcel, 2, request.getTimestampMillis());
    ParcelWriter.writeLong(parcel, 3, request.getSyncTimestamp());
    ParcelWriter.writeParcelable(parcel, 4, request.getAccount(), flags, false);
    ParcelWriter.writeBoolean(parcel, 5, request.getForceRefresh());
    ParcelWriter.writeInt(parcel, 6, request.getSource());
    // getPageIds is written as id 7 and read back into the local named longs.
    ParcelWriter.writeLongArray(parcel, 7, request.getPageIds(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final StoreMdlRefreshTimestampRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    String tag = null;
    Account account = null;
    long[] longs = null;
    boolean forceRefresh = false;
    int source = 0;
    // timestampMillis holds id 2 and syncTimestamp holds id 3; both default to 0 when absent.
    long timestampMillis = 0;
    long syncTimestamp = 0;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          tag = ParcelReader.createString(parcel, header);
          break;
        case 2:
          timestampMillis = ParcelReader.readLong(parcel, header);
          break;
        case 3:
          syncTimestamp = ParcelReader.readLong(parcel, header);
          break;
        case 4:
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 5:
          forceRefresh = ParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          source = ParcelReader.readInt(parcel, header);
          break;
        case 7:
          // When id 7 is missing, longs stays null; when ids 5 and 6 are missing, forceRefresh
          // stays false and source stays 0.
          longs = ParcelReader.createLongArray(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // Arguments run in id order 1 to 7. For example, a parcel with only ids 1 and 4 gives a tag
    // and an account, zero timestamps, false, 0 and a null array.
    return new StoreMdlRefreshTimestampRequest(
        tag, timestampMillis, syncTimestamp, account, forceRefresh, source, longs);
  }

  @Override
  public final StoreMdlRefreshTimestampRequest[] newArray(int size) {
    return new StoreMdlRefreshTimestampRequest[size];
  }
}
