/*
 * Parcels a DeviceMotion as a motion type int under id 1 and a nullable Float confidence under id
 * 2. The writer stores getMotionType and getConfidence; the reader loops to the header's end
 * offset, reads each id it knows and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DeviceMotion;

/** Parcelable support for {@link DeviceMotion}. */
public final class DeviceMotionCreator
    implements Parcelable.Creator<DeviceMotion> {

  @Override
  public DeviceMotion createFromParcel(Parcel parcel) {
    // Boxed, so a missing id 2 reaches the constructor as null rather than 0.0.
    Float confidence = null;
    // Defaults to 0 when id 1 is absent.
    int motionType = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          motionType = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          confidence = ParcelReader.readFloatObject(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new DeviceMotion(motionType, confidence);
  }

  @Override
  public DeviceMotion[] newArray(int size) {
    return new DeviceMotion[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDeviceMotion(
      DeviceMotion deviceMotion, Parcel parcel, int flags) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, deviceMotion.getMotionType());
    ParcelWriter.writeFloatObject(parcel, 2, deviceMotion.getConfidence(), false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
