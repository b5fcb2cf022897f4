/*
 * Serializes a Scope as a parcel object with an int at field id 1 and a string at field id 2, and
 * reads the same layout back. Reading walks field headers until the end position taken from the
 * object header. Field order therefore does not matter, and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Writes and reads {@link Scope} objects to and from parcels.
 */
public final class ScopeCreator implements Parcelable.Creator {

  public static void writeToParcel(
      Scope scope, Parcel dest, int flags) {
    int begin = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeInt(dest, 1, scope.a);
    ParcelWriter.writeString(dest, 2, scope.getScopeUri(), false);
    ParcelWriter.finishObjectHeader(dest, begin);
  }

  @Override
  public Scope createFromParcel(Parcel in) {
    int end = ParcelReader.validateObjectHeader(in);
    String scopeUri = null;
    // Fields absent from the parcel keep these defaults: version 0 and a null scope string.
    int versionCode = 0;
    while (in.dataPosition() < end) {
      int header = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          versionCode = ParcelReader.readInt(in, header);
          break;
        case 2:
          scopeUri = ParcelReader.createString(in, header);
          break;
        default:
          ParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Checks the read position against the recorded end before the Scope is built.
    ParcelReader.ensureAtEnd(in, end);
    return new Scope(versionCode, scopeUri);
  }

  @Override
  public Scope[] newArray(int size) {
    return new Scope[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
