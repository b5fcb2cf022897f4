/*
 * Reads and writes Version as five tagged parcel fields: strings under ids 1, 3, 4 and 5, and a
 * boxed Integer under id 2. The reader loops over the tags until the end offset, and the writer
 * emits the ids in ascending order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.internal.Version;

public final class VersionCreator implements Parcelable.Creator<Version> {

  @Override
  public Version createFromParcel(Parcel in) {

    int position = ParcelReader.validateObjectHeader(in);

    String name = null;
    // The code is boxed so that an absent id 2 yields null rather than 0; the writer uses
    // writeInteger for the same boxed value.
    Integer code = null;
    String flavor = null;
    String build = null;
    String suffix = null;
    while (in.dataPosition() < position) {
      int header = ParcelReader.readFieldTag(in);
      switch (ParcelReader.getFieldId(header)) {
        case 1 -> name = ParcelReader.readString(in, header);
        case 2 -> code = ParcelReader.readInteger(in, header);
        case 3 -> flavor = ParcelReader.readString(in, header);
        case 4 -> build = ParcelReader.readString(in, header);
        case 5 -> suffix = ParcelReader.readString(in, header);
        default -> ParcelReader.skipUnknownField(in, header);
      }
    }

    ParcelReader.ensureEnd(in, position);
    // The constructor order is name, code, flavor, build, suffix, matching ids 1 to 5.
    return new Version(name, code, flavor, build, suffix);
  }

  @Override
  public Version[] newArray(int size) {
    return new Version[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(Version object, Parcel dest, int flags) {

    int writing = ParcelWriter.beginWriting(dest);

    ParcelWriter.writeString(dest, 1, object.getName(), false);
    ParcelWriter.writeInteger(dest, 2, object.getCode(), false);
    ParcelWriter.writeString(dest, 3, object.getFlavor(), false);
    ParcelWriter.writeString(dest, 4, object.getBuild(), false);
    ParcelWriter.writeString(dest, 5, object.getSuffix(), false);

    ParcelWriter.finishWriting(dest, writing);
  }
}
