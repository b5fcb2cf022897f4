/*
 * Parcels a DeviceCapability as a single int under id 1. The writer stores a(); the reader loops
 * to the header's end offset, keeps the id 1 value, skips other ids and builds the capability from
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DeviceCapability;

/** Parcelable support for {@link DeviceCapability}. */
public final class DeviceCapabilityCreator
    implements Parcelable.Creator<DeviceCapability> {

  @Override
  public DeviceCapability createFromParcel(Parcel parcel) {
    // Left at 0 when id 1 is absent, so a parcel with no fields still yields a capability built
    // from 0.
    int value = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          value = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new DeviceCapability(value);
  }

  @Override
  public DeviceCapability[] newArray(int size) {
    return new DeviceCapability[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the int under id 1 so createFromParcel finds it. flags is not used.
   */
  public static void writeDeviceCapability(
      DeviceCapability deviceCapability, Parcel parcel, int flags) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, deviceCapability.a());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
