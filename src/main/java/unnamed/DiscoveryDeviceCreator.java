package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DiscoveryDevice;
import com.google.android.gms.nearby.presence.PresenceAction;

/** Parcelable support for {@link DiscoveryDevice}. */
public final class DiscoveryDeviceCreator
    implements Parcelable.Creator<DiscoveryDevice> {

  /**
   * Field 1 is a long, field 2 a typed PresenceAction array and field 3 an int. Absent fields give
   * 0L, null and 0.
   */
  @Override
  public DiscoveryDevice createFromParcel(Parcel parcel) {
    PresenceAction[] actions = null;
    long alive = 0L;
    int mediums = 0;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          alive = ParcelReader.readLong(parcel, superUnsafe);
          break;
        case 2:
          actions =
              ParcelReader.createTypedArray(
                  parcel, superUnsafe, PresenceAction.CREATOR);
          break;
        case 3:
          mediums = ParcelReader.readInt(parcel, superUnsafe);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Constructor order is ids 1, 2, 3, although the locals are declared in another order.
    return new DiscoveryDevice(alive, actions, mediums);
  }

  @Override
  public DiscoveryDevice[] newArray(int size) {
    return new DiscoveryDevice[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * The long, the array and the int go under ids 1 to 3. Changing a type here needs the matching
   * read change in createFromParcel.
   */
  public static void writeDiscoveryDevice(
      DiscoveryDevice discoveryDevice, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeLong(parcel, 1, discoveryDevice.getDeviceId());
    ParcelWriter.writeTypedArray(parcel, 2, discoveryDevice.getActions(), levelOfDisclosure, false);
    ParcelWriter.writeInt(parcel, 3, discoveryDevice.getFlags());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
