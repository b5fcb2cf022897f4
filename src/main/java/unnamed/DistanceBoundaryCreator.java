/*
 * Turns a PresenceZone.DistanceBoundary into id-tagged Parcel fields and back.
 * writeDistanceBoundary opens an object header, writes the two floats under ids 1 and 2 and the
 * int under id 3, then closes the header. createFromParcel walks the same ids up to the end
 * position the header gives and passes them to the constructor. Both sides must keep the same
 * id-to-value mapping, or values land in the wrong constructor argument.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceZone;

public final class DistanceBoundaryCreator
    implements android.os.Parcelable.Creator<PresenceZone.DistanceBoundary> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public PresenceZone.DistanceBoundary createFromParcel(android.os.Parcel src) {
    // The returned position bounds the field loop below and is handed to assertEnd afterwards.
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    float minDistanceMeters = 0;
    float maxDistanceMeters = 0;
    int distanceRange = 0;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int header = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          minDistanceMeters = ParcelReader.readFloat(src, header);
          break;
        case 2:
          maxDistanceMeters = ParcelReader.readFloat(src, header);
          break;
        case 3:
          distanceRange = ParcelReader.readInt(src, header);
          break;
        // Ids without a case are skipped, so extra fields do not stop the loop. A missing id
        // leaves its local at 0.
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new PresenceZone.DistanceBoundary(minDistanceMeters, maxDistanceMeters, distanceRange);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public PresenceZone.DistanceBoundary[] newArray(int size) {
    return new PresenceZone.DistanceBoundary[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeDistanceBoundary(
      PresenceZone.DistanceBoundary  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeFloat(out, 1, self.getMinDistanceMeters());
    ParcelWriter.writeFloat(out, 2, self.getMaxDistanceMeters());
    ParcelWriter.writeInt(out, 3, self.getDistanceRange());
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
