/*
 * Moves a PresenceIdentity through a Parcel as two tagged fields, an int under id 1 and a string
 * under id 2, wrapped in an object header. The writer fills them from a() and b(). The reader
 * loops over field headers up to the header's end position and builds the identity from whatever
 * ids it found.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceIdentity;

public final class PresenceIdentityCreator
    implements android.os.Parcelable.Creator<PresenceIdentity> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public PresenceIdentity createFromParcel(android.os.Parcel src) {
    int end = ParcelReader.validateObjectHeader(src);
    int type = 0;
    // Stays null when the parcel carries no id 2, and that null reaches the constructor.
    java.lang.String value = null;
    while (src.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          type = ParcelReader.readInt(src, header);
          break;
        case 2:
          value = ParcelReader.readString(src, header);
          break;
        // Ids with no case here are skipped so they do not stop the loop. A repeated id keeps its
        // last value.
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, end);
    return new PresenceIdentity(type, value);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public PresenceIdentity[] newArray(int size) {
    return new PresenceIdentity[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writePresenceIdentity(
      PresenceIdentity  self, android.os.Parcel out, int flags) {
    int headerStart = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, self.a());
    ParcelWriter.writeString(out, 2, self.b(), false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }
}
