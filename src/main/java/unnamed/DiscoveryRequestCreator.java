/*
 * Parcels a DiscoveryRequest as eight tagged fields: two booleans, two longs, an int array of
 * mediums, two nested parcelables and a WorkSource. createFromParcel starts each local at its
 * default, walks headers until the end offset from validateObjectHeader, fills the local matching
 * each id 1 to 8, and skips the rest. The constructor then receives the values in id order.
 * writeDiscoveryRequest emits the same ids inside one object header closed at the saved position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.DiscoveryRequest;
import com.google.android.gms.nearby.presence.log.NearbyPresenceDiscoveryRequestAttribution;

/** Parcelable support for {@link DiscoveryRequest}. */
public final class DiscoveryRequestCreator
    implements Parcelable.Creator<DiscoveryRequest> {

  @Override
  public DiscoveryRequest createFromParcel(Parcel parcel) {
    // Starts as a new empty WorkSource, so without id 8 the constructor gets an empty one, not
    // null.
    WorkSource workSource = new WorkSource();
    DiscoveryFilter discoveryFilter = null;
    // Unlike the work source, the mediums array stays null when id 4 is absent.
    int[] discoveryMediums = null;
    NearbyPresenceDiscoveryRequestAttribution attribution = null;
    boolean localWifiOnly = false;
    boolean requestAllMotions = false;
    // Both longs, from ids 2 and 7, default to 0 when missing.
    long rangingReportingIntervalMillis = 0L;
    long expirationDateMillis = 0L;
    int finishPos = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < finishPos) {
      int header = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(header);
      // Order of arrival does not matter, and a duplicate id overwrites the earlier value.
      switch (fieldId) {
        case 1:
          localWifiOnly = ParcelReader.readBoolean(parcel, header);
          break;
        case 2:
          rangingReportingIntervalMillis = ParcelReader.readLong(parcel, header);
          break;
        case 3:
          requestAllMotions = ParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          discoveryMediums = ParcelReader.createIntArray(parcel, header);
          break;
        case 5:
          discoveryFilter =
              ParcelReader.createParcelable(parcel, header, DiscoveryFilter.CREATOR);
          break;
        case 6:
          attribution =
                  ParcelReader.createParcelable(
                      parcel,
                      header,
                      NearbyPresenceDiscoveryRequestAttribution.CREATOR);
          break;
        case 7:
          expirationDateMillis = ParcelReader.readLong(parcel, header);
          break;
        case 8:
          workSource = ParcelReader.createParcelable(
              parcel, header, WorkSource.CREATOR);
          break;
        default:
          // Any id outside 1 to 8 is skipped by its header so the loop can read the next one.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, finishPos);
    // Arguments follow id order 1 to 8.
    return new DiscoveryRequest(
            localWifiOnly,
            rangingReportingIntervalMillis,
            requestAllMotions,
            discoveryMediums,
            discoveryFilter,
            attribution,
            expirationDateMillis,
            workSource);
  }

  @Override
  public DiscoveryRequest[] newArray(int size) {
    return new DiscoveryRequest[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Each write uses the id its reader case expects. flags is forwarded only to the
   * three parcelables under ids 5, 6 and 8.
   */
  public static void writeDiscoveryRequest(
      DiscoveryRequest discoveryRequest, Parcel parcel, int flags) {
    // position is needed by finishObjectHeader to close this object after the eight writes.
    int position = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeBoolean(parcel, 1, discoveryRequest.isLocalWifiOnly());
    ParcelWriter.writeLong(parcel, 2, discoveryRequest.getRangingReportingIntervalMillis());
    ParcelWriter.writeBoolean(parcel, 3, discoveryRequest.isRequestAllMotions());
    ParcelWriter.writeIntArray(parcel, 4, discoveryRequest.getDiscoveryMediums(), false);
    ParcelWriter.writeParcelable(parcel, 5, discoveryRequest.getDiscoveryFilter(), flags, false);
    ParcelWriter.writeParcelable(parcel, 6, discoveryRequest.getAttribution(), flags, false);
    ParcelWriter.writeLong(parcel, 7, discoveryRequest.getExpirationDateMillis());
    ParcelWriter.writeParcelable(parcel, 8, discoveryRequest.getWorkSource(), flags, false);
    ParcelWriter.finishObjectHeader(parcel, position);
  }
}
