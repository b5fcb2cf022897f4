/*
 * Converts UpdateClosedLoopBundleWithClientSettingsRequest to and from a Parcel using three
 * numbered fields: an Account, a long and a byte array. The reader loops over field headers until
 * the end offset from the object header, then builds the request. The writer emits the same three
 * ids inside a matching begin/finish pair.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UpdateClosedLoopBundleWithClientSettingsRequest;

public final class UpdateClosedLoopBundleWithClientSettingsRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpdateClosedLoopBundleWithClientSettingsRequest createFromParcel(Parcel in) {
    // An absent id leaves null or 0 in its local, and a duplicate id keeps the last value read.
    Account account = null;
    long settingsId = 0;
    byte[] settings = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          // Account.CREATOR rebuilds the account from inside field 1's span.
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          settingsId = ParcelReader.readLong(in, position);
          break;
        case 3:
          settings = ParcelReader.createByteArray(in, position);
          break;
        // Any other id is skipped so that the loop reaches the end offset.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return
        new UpdateClosedLoopBundleWithClientSettingsRequest(account, settingsId, settings);
  }

  @Override
  public UpdateClosedLoopBundleWithClientSettingsRequest[] newArray(int size) {
    return new UpdateClosedLoopBundleWithClientSettingsRequest[size];
  }

  public static void writeUpdateClosedLoopBundleWithClientSettingsRequest(
      UpdateClosedLoopBundleWithClientSettingsRequest updateClosedLoopBundleWithClientSettingsRequest,
      Parcel out,
      int flags) {
    // This value must reach finishObjectHeader, and all three writes go between the two calls.
    int store = ParcelWriter.beginObjectHeader(out);
    // The caller's flags are forwarded only to the nested Account.
    ParcelWriter.writeParcelable(
        out,
        1,
        updateClosedLoopBundleWithClientSettingsRequest.b(),
        flags,
        false);
    ParcelWriter.writeLong(out, 2, updateClosedLoopBundleWithClientSettingsRequest.a());
    ParcelWriter.writeByteArray(out, 3, updateClosedLoopBundleWithClientSettingsRequest.c(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
