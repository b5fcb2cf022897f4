/*
 * Converts a ZoneTransition to and from a Parcel as three int fields and a DeviceMotion list under
 * ids 1 to 4, inside an object header. createFromParcel reads field headers up to the header's end
 * position, skips unknown ids, and builds the transition from tx, ty, zoneId and the list.
 * writeZoneTransition writes the same ids between beginObjectHeader and finishObjectHeader.
 */
package unnamed;

import com.google.android.gms.nearby.presence.DeviceMotion;
import com.google.android.gms.nearby.presence.ZoneTransition;

public final class ZoneTransitionCreator
    implements android.os.Parcelable.Creator<ZoneTransition> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public ZoneTransition createFromParcel(android.os.Parcel src) {
    int shouldSkipCurrentField = ParcelReader.validateObjectHeader(src);
    int tx = 0;
    int ty = 0;
    int zoneId = 0;
    // Elements are rebuilt by DeviceMotion.CREATOR. Without id 4 this stays null.
    java.util.ArrayList<DeviceMotion> localDeviceMotions = null;
    while (src.dataPosition() < shouldSkipCurrentField) {
      int i = ParcelReader.readFieldHeader(src);
      switch (ParcelReader.getFieldId(i)) {
        case 1:
          tx = ParcelReader.readInt(src, i);
          break;
        case 2:
          ty = ParcelReader.readInt(src, i);
          break;
        case 3:
          zoneId = ParcelReader.readInt(src, i);
          break;
        case 4:
          localDeviceMotions = ParcelReader.readTypedList(src, i, DeviceMotion.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(src, i);
          break;
      }
    }
    ParcelReader.assertEnd(src, shouldSkipCurrentField);
    return new ZoneTransition(tx, ty, zoneId, localDeviceMotions);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public ZoneTransition[] newArray(int n) {
    return new ZoneTransition[n];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writeZoneTransition(
      ZoneTransition  self, android.os.Parcel out, int flags) {
    int pos = ParcelWriter.beginObjectHeader(out);
    // The value from b() goes under id 1 and is read into tx, and the value from a() goes under id
    // 2 and is read into ty. Keep the ids paired on both sides.
    ParcelWriter.writeInt(out, 1, self.b());
    ParcelWriter.writeInt(out, 2, self.a());
    ParcelWriter.writeInt(out, 3, self.c());
    ParcelWriter.writeTypedList(out, 4, self.d(), false);
    ParcelWriter.finishObjectHeader(out, pos);
  }
}
