/*
 * Parcels a DeviceType as a single int under id 1. The int is written from getValue and read back
 * by a loop that runs to the header's end offset, skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DeviceType;

/** Parcelable support for {@link DeviceType}. */
public final class DeviceTypeCreator
    implements Parcelable.Creator<DeviceType> {

  @Override
  public DeviceType createFromParcel(Parcel parcel) {
    // Defaults to 0 when id 1 is missing, so the constructor then receives 0.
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
    return new DeviceType(value);
  }

  @Override
  public DeviceType[] newArray(int size) {
    return new DeviceType[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDeviceType(
      DeviceType deviceType, Parcel parcel, int flags) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, deviceType.getValue());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
