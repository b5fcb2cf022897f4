/*
 * Encodes a StartClosedLoopHceMigrationRequest as three Parcel fields: an int migration mode (1),
 * an Account (2) and SeTosMigrationOptions (3). It decodes them by id into locals that are passed
 * to the constructor in id order. Both nested objects are written with the caller's flags and
 * rebuilt through their own CREATOR fields.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SeTosMigrationOptions;
import com.google.android.gms.pay.StartClosedLoopHceMigrationRequest;

public final class StartClosedLoopHceMigrationRequestCreator
    implements Parcelable.Creator<StartClosedLoopHceMigrationRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(
      StartClosedLoopHceMigrationRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, request.getMigrationMode());
    ParcelWriter.writeParcelable(parcel, 2, request.getAccount(), flags, false);
    ParcelWriter.writeParcelable(parcel, 3, request.getMigrationOptions(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final StartClosedLoopHceMigrationRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    Account account = null;
    SeTosMigrationOptions seTosMigrationOptions = null;
    int migrationMode = 0;
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      if (fieldId == 1) {
        migrationMode = ParcelReader.readInt(parcel, header);
      } else if (fieldId == 2) {
        account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
      } else if (fieldId != 3) {
        ParcelReader.skipUnknownField(parcel, header);
      } else {
        seTosMigrationOptions = ParcelReader.createParcelable(parcel,
            header, SeTosMigrationOptions.CREATOR);
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    // The locals are declared in a different order from the arguments, and the call orders them by
    // id with the mode first. Any absent field arrives as 0 or null.
    return new StartClosedLoopHceMigrationRequest(migrationMode, account, seTosMigrationOptions);
  }

  @Override
  public final StartClosedLoopHceMigrationRequest[] newArray(int size) {
    return new StartClosedLoopHceMigrationRequest[size];
  }
}
