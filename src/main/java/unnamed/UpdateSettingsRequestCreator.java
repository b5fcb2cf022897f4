/*
 * Serializes UpdateSettingsRequest as three numbered fields: an Account and two
 * ProtoSafeParcelable values. The reader loops over field headers up to the end offset from the
 * object header and builds the request from whatever ids it found. The writer emits ids 1 to 3
 * between begin and finish calls, forwarding the caller's flags to each nested value.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.UpdateSettingsRequest;

public final class UpdateSettingsRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpdateSettingsRequest createFromParcel(Parcel in) {
    // Each local stays null if its id is absent; a repeated id overwrites it.
    Account account = null;
    ProtoSafeParcelable settings = null;
    ProtoSafeParcelable preferences = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          // Ids 2 and 3 use the same CREATOR, so only the id decides which constructor argument
          // gets the value; a mismatch between reader and writer would swap them without an error.
          settings = ParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
          break;
        case 3:
          preferences = ParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
          break;
        // Unknown ids are skipped.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UpdateSettingsRequest(account, settings, preferences);
  }

  @Override
  public UpdateSettingsRequest[] newArray(int size) {
    return new UpdateSettingsRequest[size];
  }

  public static void writeUpdateSettingsRequest(
      UpdateSettingsRequest updateSettingsRequest,
      Parcel out,
      int flags) {
    // Every nested write must fall between this call and finishObjectHeader, which takes back its
    // value.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, updateSettingsRequest.a(), flags, false);
    ParcelWriter.writeParcelable(out, 2, updateSettingsRequest.b(), flags, false);
    ParcelWriter.writeParcelable(out, 3, updateSettingsRequest.c(), flags, false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
