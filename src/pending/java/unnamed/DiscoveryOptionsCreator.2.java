/*
 * Parcels a DiscoveryOptions as a boolean (id 1), a long (id 2), a boolean (id 3), an int array
 * (id 4) and a WorkSource (id 5). The writer takes them from c(), a(), d(), e() and b() in that
 * order and forwards levelOfDisclosure only to the WorkSource. The reader loops to the header's
 * end offset, matches each id to a local and skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.nearby.presence.DiscoveryOptions;

/** Parcelable support for {@link DiscoveryOptions}. */
public final class DiscoveryOptionsCreator
    implements Parcelable.Creator<DiscoveryOptions> {

  @Override
  public DiscoveryOptions createFromParcel(Parcel parcel) {
    // Starts as an empty WorkSource, so without id 5 the constructor gets an empty one, not null;
    // discoveryModes, by contrast, stays null.
    WorkSource workSource = new WorkSource();
    boolean preferWifiLan = false;
    int[] discoveryModes = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    // zones holds the long under id 2 and rangingInterval the boolean under id 3, matching a() and
    // d() in the writer.
    long zones = 0L;
    boolean rangingInterval = false;
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          preferWifiLan = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        case 2:
          zones = ParcelReader.readLong(parcel, superUnsafe);
          break;
        case 3:
          rangingInterval = ParcelReader.readBoolean(parcel, superUnsafe);
          break;
        case 4:
          discoveryModes = ParcelReader.createIntArray(parcel, superUnsafe);
          break;
        case 5:
          workSource = (WorkSource) ParcelReader.createParcelable(
              parcel, superUnsafe, WorkSource.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments follow id order 1 to 5.
    return new DiscoveryOptions(
            preferWifiLan,
            zones,
            rangingInterval,
            discoveryModes,
            workSource);
  }

  @Override
  public DiscoveryOptions[] newArray(int size) {
    return new DiscoveryOptions[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDiscoveryOptions(
      DiscoveryOptions discoveryOptions, Parcel parcel, int levelOfDisclosure) {
    // position is the header start that finishObjectHeader needs once the five fields are written.
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeBoolean(parcel, 1, discoveryOptions.c());
    ParcelWriter.writeLong(parcel, 2, discoveryOptions.a());
    ParcelWriter.writeBoolean(parcel, 3, discoveryOptions.d());
    ParcelWriter.writeIntArray(parcel, 4, discoveryOptions.e(), false);
    ParcelWriter.writeParcelable(parcel, 5, discoveryOptions.b(), levelOfDisclosure, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
