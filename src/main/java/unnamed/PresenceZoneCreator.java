/*
 * Serializes a PresenceZone as four tagged fields: a distance boundary, azimuth and elevation
 * angle boundaries, and a list of device motions. Each nested object is written and read through
 * its own CREATOR, so those classes define their inner layout. createFromParcel loops over field
 * headers up to the end position from validateObjectHeader, skips ids it has no case for, and then
 * calls assertEnd with that position. writePresenceZone writes ids 1 to 4 between
 * beginObjectHeader and finishObjectHeader, passing flags down to the nested writes.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DeviceMotion;
import com.google.android.gms.nearby.presence.PresenceZone;

public final class PresenceZoneCreator implements Parcelable.Creator<PresenceZone> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public PresenceZone createFromParcel(android.os.Parcel src) {
    int end = ParcelReader.validateObjectHeader(src);
    PresenceZone.DistanceBoundary distanceBoundary = null;
    // Ids 2 and 3 use the same CREATOR type, so only the id tells azimuth from elevation. Swapping
    // the ids on either side swaps the two angles.
    PresenceZone.AngleOfArrivalBoundary azimuthAngleBoundary = null;
    PresenceZone.AngleOfArrivalBoundary elevationAngleBoundary = null;
    // If id 4 is absent this stays null rather than becoming an empty list, and the null is passed
    // to the constructor.
    java.util.ArrayList<DeviceMotion> localDeviceMotions = null;
    while (src.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          distanceBoundary =
              ParcelReader.readParcelable(
                  src, header, PresenceZone.DistanceBoundary.CREATOR);
          break;
        case 2:
          azimuthAngleBoundary =
              ParcelReader.readParcelable(
                  src, header, PresenceZone.AngleOfArrivalBoundary.CREATOR);
          break;
        case 3:
          elevationAngleBoundary =
              ParcelReader.readParcelable(
                  src, header, PresenceZone.AngleOfArrivalBoundary.CREATOR);
          break;
        case 4:
          localDeviceMotions = ParcelReader.readTypedList(src, header, DeviceMotion.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, end);
    return new PresenceZone(
        distanceBoundary,
        azimuthAngleBoundary,
        elevationAngleBoundary,
        localDeviceMotions);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public PresenceZone[] newArray(int size) {
    return new PresenceZone[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writePresenceZone(
      PresenceZone  self, android.os.Parcel out, int flags) {
    int headerStart = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, self.getDistanceBoundary(), flags, false);
    ParcelWriter.writeParcelable(out, 2, self.getAzimuthAngleBoundary(), flags, false);
    ParcelWriter.writeParcelable(out, 3, self.getElevationAngleBoundary(), flags, false);
    ParcelWriter.writeTypedList(out, 4, self.getLocalDeviceMotions(), false);
    ParcelWriter.finishObjectHeader(out, headerStart);
  }
}
