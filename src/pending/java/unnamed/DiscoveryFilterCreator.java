/*
 * Parcels a DiscoveryFilter as three typed lists and an int. The writer stores b(), d() and c()
 * under ids 1, 2 and 3, and a() under id 4. The reader loops to the header's end offset, reads
 * lists of PresenceAction, PresenceZone and PresenceIdentity for ids 1 to 3 and the int for id 4,
 * and skips other ids. The constructor takes the values in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;
import com.google.android.gms.nearby.presence.PresenceZone;

import java.util.ArrayList;

/** Parcelable support for {@link DiscoveryFilter}. */
public final class DiscoveryFilterCreator
    implements Parcelable.Creator<DiscoveryFilter> {

  @Override
  public DiscoveryFilter createFromParcel(Parcel parcel) {
    // The three lists stay null rather than empty when their id is absent, and rangingInterval
    // stays 0.
    ArrayList<PresenceIdentity> temperatureRequiredSensors = null;
    ArrayList<PresenceAction> actions = null;
    ArrayList<PresenceZone> zones = null;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    int rangingInterval = 0;
    while (parcel.dataPosition() < finishPos) {
      int superUnsafe = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(superUnsafe)) {
        case 1:
          actions =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, PresenceAction.CREATOR);
          break;
        case 2:
          zones =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, PresenceZone.CREATOR);
          break;
        case 3:
          temperatureRequiredSensors =
              ParcelReader.createTypedList(
                  parcel, superUnsafe, PresenceIdentity.CREATOR);
          break;
        case 4:
          rangingInterval = ParcelReader.readInt(parcel, superUnsafe);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, superUnsafe);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Argument order is actions, zones, temperatureRequiredSensors, which is ids 1, 2 and 3, not
    // the order the locals are declared.
    return new DiscoveryFilter(actions, zones, temperatureRequiredSensors, rangingInterval);
  }

  @Override
  public DiscoveryFilter[] newArray(int size) {
    return new DiscoveryFilter[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeDiscoveryFilter(
      DiscoveryFilter discoveryFilter, Parcel parcel, int levelOfDisclosure) {
    int position = ParcelWriter.beginObjectHeader(parcel);
    // b() must yield PresenceAction items, d() PresenceZone items and c() PresenceIdentity items,
    // since the reader rebuilds ids 1, 2 and 3 with those creators.
    ParcelWriter.writeTypedList(parcel, 1, discoveryFilter.b(), false);
    ParcelWriter.writeTypedList(parcel, 2, discoveryFilter.d(), false);
    ParcelWriter.writeTypedList(parcel, 3, discoveryFilter.c(), false);
    ParcelWriter.writeInt(parcel, 4, discoveryFilter.a());
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
