/*
 * Parcels a DeviceName as one string under id 1. writeDeviceName writes getDeviceName;
 * createFromParcel loops until the header's end offset, keeps the id 1 string, skips other ids and
 * wraps the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DeviceName;

/** Parcelable support for {@link DeviceName}. */
public final class DeviceNameCreator
    implements Parcelable.Creator<DeviceName> {

  @Override
  public DeviceName createFromParcel(Parcel parcel) {
    // Stays null when id 1 is absent, and a repeated id 1 keeps the last string read.
    String deviceName = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          deviceName = ParcelReader.createString(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new DeviceName(deviceName);
  }

  @Override
  public DeviceName[] newArray(int size) {
    return new DeviceName[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDeviceName(
      DeviceName deviceName, Parcel parcel, int flags) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, deviceName.getDeviceName(), false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
