package unnamed;

import com.google.android.gms.nearby.presence.SequenceNumber;

public final class SequenceNumberCreator
    implements android.os.Parcelable.Creator<SequenceNumber> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public SequenceNumber createFromParcel(android.os.Parcel src) {
    // End position of the payload; fields are read by id until dataPosition reaches it.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    int value = 0;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        // A repeated id 1 overwrites value; without it the result is SequenceNumber(0).
        case 1:
          value = ParcelReader.readInt(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new SequenceNumber(value);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public SequenceNumber[] newArray(int size) {
    return new SequenceNumber[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeSequenceNumber(
      SequenceNumber  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // Writes self.b() under id 1, which createFromParcel reads into value.
    ParcelWriter.writeInt(out, 1, self.getValue());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
