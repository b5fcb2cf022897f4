/*
 * Moves a RangingData through a Parcel as six tagged fields: four nested parcelables (a distance,
 * a zone transition and two angle-of-arrival values), a long and an int. createFromParcel reads
 * field headers up to the end position from validateObjectHeader, hands each nested id to the
 * matching CREATOR and skips unknown ids. It then calls assertEnd before building the object.
 * writeRangingData writes ids 1 to 6 between beginObjectHeader and finishObjectHeader, passing
 * flags to each nested write.
 */
package unnamed;

import com.google.android.gms.nearby.presence.RangingData;
import com.google.android.gms.nearby.presence.ZoneTransition;

public final class RangingDataCreator
    implements android.os.Parcelable.Creator<RangingData> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public RangingData createFromParcel(android.os.Parcel src) {
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    RangingData.Distance distance = null;
    ZoneTransition transition = null;
    // Ids 3 and 4 use the same AngleOfArrival CREATOR, so only the id separates the azimuth value
    // from the elevation value.
    RangingData.AngleOfArrival azimuthAngle = null;
    RangingData.AngleOfArrival elevationAngle = null;
    // A missing id 5 or 6 leaves 0, and a missing nested id leaves null.
    long elapsedRealTimeNanos = 0;
    int rangingMedium = 0;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int i = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          distance = ParcelReader.readParcelable(src, i, RangingData.Distance.CREATOR);
          break;
        case 2:
          transition = ParcelReader.readParcelable(src, i, ZoneTransition.CREATOR);
          break;
        case 3:
          azimuthAngle = ParcelReader.readParcelable(src, i, RangingData.AngleOfArrival.CREATOR);
          break;
        case 4:
          elevationAngle = ParcelReader.readParcelable(src, i, RangingData.AngleOfArrival.CREATOR);
          break;
        case 5:
          elapsedRealTimeNanos = ParcelReader.readLong(src, i);
          break;
        case 6:
          rangingMedium = ParcelReader.readInt(src, i);
          break;
        default:
          ParcelReader.skipUnknownField(src, i);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new RangingData(
        distance,
        transition,
        azimuthAngle,
        elevationAngle,
        elapsedRealTimeNanos,
        rangingMedium);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public RangingData[] newArray(int n) {
    return new RangingData[n];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeRangingData(
      RangingData  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // The accessor names do not follow field order. The value under id 1 is read back as the
    // distance and the value under id 2 as the transition, so ids must stay paired with the
    // reader.
    ParcelWriter.writeParcelable(out, 1, self.e(), flags, false);
    ParcelWriter.writeParcelable(out, 2, self.f(), flags, false);
    ParcelWriter.writeParcelable(out, 3, self.c(), flags, false);
    ParcelWriter.writeParcelable(out, 4, self.d(), flags, false);
    ParcelWriter.writeLong(out, 5, self.b());
    ParcelWriter.writeInt(out, 6, self.a());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
