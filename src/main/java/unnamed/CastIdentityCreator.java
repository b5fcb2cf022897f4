/*
 * Reads and writes a CastIdentity as a parcel object holding one string under id 1.
 * createFromParcel loops over headers until the end offset, keeps the string for id 1 and skips
 * every other id; writeCastIdentity writes getCastId under that same id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.CastIdentity;

/** Parcelable support for {@link CastIdentity}. */
public final class CastIdentityCreator
    implements Parcelable.Creator<CastIdentity> {

  @Override
  public CastIdentity createFromParcel(Parcel parcel) {
    String any = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      int superSafe = ParcelReader.getFieldId(superUnsafe);
      // Any id other than 1 is skipped. If id 1 repeats, the last string wins, and if it is
      // missing, any stays null.
      if (superSafe != 1) {
        ParcelReader.skipUnknownField(parcel, superUnsafe);
      } else {
        any = ParcelReader.createString(parcel, superUnsafe);
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new CastIdentity(any);
  }

  @Override
  public CastIdentity[] newArray(int size) {
    return new CastIdentity[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeCastIdentity(
      CastIdentity castIdentity, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, castIdentity.getCastId(), false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
