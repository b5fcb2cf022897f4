package unnamed;

import com.google.android.gms.nearby.presence.DiscoveryType;

public final class DiscoveryTypeCreator implements android.os.Parcelable.Creator<DiscoveryType> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public DiscoveryType createFromParcel(android.os.Parcel src) {
    // The returned value is the end position of this object's payload; the loop below reads fields
    // until dataPosition reaches it.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    int type = 0;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      // Fields are matched by id, not by position, so a repeated id 1 simply overwrites type; if
      // it is absent, type stays 0.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          type = ParcelReader.readInt(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new DiscoveryType(type);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public DiscoveryType[] newArray(int size) {
    return new DiscoveryType[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeDiscoveryType(DiscoveryType  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, self.a());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
