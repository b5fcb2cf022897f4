/*
 * Parcels a DiscoveryDevice as a long device id (id 1), an array of PresenceAction (id 2) and an
 * int of flags (id 3). The writer emits them in that order and forwards parcelableFlags only to
 * the action array. The reader walks headers to the end offset from validateObjectHeader, fills
 * the matching local for each id, and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DiscoveryDevice;
import com.google.android.gms.nearby.presence.PresenceAction;

/** Parcelable support for {@link DiscoveryDevice}. */
public final class DiscoveryDeviceCreator
    implements Parcelable.Creator<DiscoveryDevice> {

  @Override
  public DiscoveryDevice createFromParcel(Parcel parcel) {
    PresenceAction[] actions = null;
    // deviceId and flags default to 0, and actions to null, for any id that is absent.
    long deviceId = 0L;
    // Holds the object's own id 3 value and is unrelated to the parcelableFlags argument of the
    // writer.
    int flags = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          deviceId = ParcelReader.readLong(parcel, header);
          break;
        case 2:
          actions =
              ParcelReader.createTypedArray(
                  parcel, header, PresenceAction.CREATOR);
          break;
        case 3:
          flags = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    return new DiscoveryDevice(deviceId, actions, flags);
  }

  @Override
  public DiscoveryDevice[] newArray(int size) {
    return new DiscoveryDevice[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDiscoveryDevice(
      DiscoveryDevice discoveryDevice, Parcel parcel, int parcelableFlags) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeLong(parcel, 1, discoveryDevice.getDeviceId());
    ParcelWriter.writeTypedArray(parcel, 2, discoveryDevice.getActions(), parcelableFlags, false);
    ParcelWriter.writeInt(parcel, 3, discoveryDevice.getFlags());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
