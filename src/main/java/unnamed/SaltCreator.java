package unnamed;

import com.google.android.gms.nearby.presence.Salt;

public final class SaltCreator implements android.os.Parcelable.Creator<Salt> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public Salt createFromParcel(android.os.Parcel src) {
    // End position of the payload; fields are read until dataPosition reaches it.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    // Stays null if field 1 is absent, so Salt may be constructed with a null array.
    byte[] salt = null;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          salt = ParcelReader.readByteArray(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new Salt(salt);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public Salt[] newArray(int size) {
    return new Salt[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeSalt(Salt  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // Id 1 must match the case label in createFromParcel.
    ParcelWriter.writeByteArray(out, 1, self.getSalt(), false);
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
