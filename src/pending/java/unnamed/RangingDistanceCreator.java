/*
 * Writes and reads a RangingData.Distance as two floats under ids 1 and 2 and an int under id 3,
 * wrapped in an object header. The reader loops over field headers up to the header's end
 * position, skipping unknown ids. It passes the values to the constructor as min, max and
 * distanceRange.
 */
package unnamed;

import com.google.android.gms.nearby.presence.RangingData;

public final class RangingDistanceCreator
    implements android.os.Parcelable.Creator<RangingData.Distance> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public RangingData.Distance createFromParcel(android.os.Parcel src) {
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    // Each stays 0 when its id is absent, so a parcel with no fields yields min 0, max 0 and range
    // 0.
    float min = 0;
    float max = 0;
    int distanceRange = 0;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int i = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          min = ParcelReader.readFloat(src, i);
          break;
        case 2:
          max = ParcelReader.readFloat(src, i);
          break;
        case 3:
          distanceRange = ParcelReader.readInt(src, i);
          break;
        default:
          ParcelReader.skipUnknownField(src, i);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new RangingData.Distance(min, max, distanceRange);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public RangingData.Distance[] newArray(int n) {
    // Elements start null, and a negative n throws NegativeArraySizeException.
    return new RangingData.Distance[n];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeRangingDistance(
      RangingData.Distance  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeFloat(out, 1, self.a());
    ParcelWriter.writeFloat(out, 2, self.b());
    ParcelWriter.writeInt(out, 3, self.c());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
