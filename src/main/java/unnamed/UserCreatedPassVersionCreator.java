/*
 * Reads and writes UserCreatedPassVersion, whose only parcel field is an int at id 1, inside a
 * framed object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UserCreatedPassVersion;

public final class UserCreatedPassVersionCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UserCreatedPassVersion createFromParcel(Parcel in) {
    // Stays 0 if id 1 is missing, so a missing field cannot be told apart from a written 0.
    int version = 0;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          version = ParcelReader.readInt(in, position);
          break;
        // Other ids are skipped, and the loop ends at the end offset from the header.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return new UserCreatedPassVersion(version);
  }

  @Override
  public UserCreatedPassVersion[] newArray(int size) {
    return new UserCreatedPassVersion[size];
  }

  public static void writeUserCreatedPassVersion(
      UserCreatedPassVersion userCreatedPassVersion,
      Parcel out,
      int flags) {
    // The int write must sit between this call and finishObjectHeader, which receives the value
    // returned here.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, userCreatedPassVersion.a());
    ParcelWriter.finishObjectHeader(out, store);
  }
}
