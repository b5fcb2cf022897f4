/*
 * Fetches the user's stored locations through the trip service and sorts them into a
 * TripSelections model. fetchLocationsAsync builds a ListLocationsRequest and queues it with
 * executeOnExecutor. executeGrpc later sends it on the blocking stub through callListLocations,
 * and convertLocalResult hands the response to convertLocations. HOME, FAVORITE and WORK entries
 * become rendezvous options, RECENT entries become plain locations, and every other usage is
 * logged and dropped.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import car.taas.Common;
import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.concurrent.Executor;

@Deprecated
public abstract class ListLocationsTask extends TripGrpcTask {
  private static final String TAG = "myd";

  public ListLocationsTask(Context context) {
    super(TAG, RpcName.LIST_LOCATIONS, context);
  }

  @Override
  protected Object convertLocalResult(GeneratedMessageLite lite) {
    return convertLocations((ClientTripServiceMessages.ListLocationsResponse) lite);
  }

  protected ClientTripServiceMessages.ListLocationsResponse callListLocations(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub,
      ClientTripServiceMessages.ListLocationsRequest request) {
    return stub.listLocations(request);
  }

  @Override
  protected GeneratedMessageLite executeGrpc(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub, GeneratedMessageLite lite) {
    return callListLocations(stub, (ClientTripServiceMessages.ListLocationsRequest) lite);
  }

  /**
   * Always returns a TripSelections, which is empty when the response has no locations. An entry
   * is skipped when its waypoint has no desired location, or when the converted CarAppLocation is
   * null or has an empty display name.
   */
  protected TripSelections convertLocations(ClientTripServiceMessages.ListLocationsResponse response) {
    TripSelections selections = new TripSelections();
    List<ClientTripCommon.HistoricalLocation> locations = response.getLocationsList();
    if (CollectionUtils.isNullOrEmpty(locations)) {
      Log2.logWarning(TAG, "convertToLocalModelInBackground Locations are empty.");
    } else {
      Log2.logInfo(TAG, "convertToLocalModelInBackground Locations returned [size=%s]",
            locations.size());
      for (ClientTripCommon.HistoricalLocation srcItem : locations) {
        // Protobuf getters return a default instance when a field is unset, so reading the
        // location before the presence check does not throw.
        ClientTripCommon.Location location = srcItem.getWaypoint().getDesiredLocation();
        if (!srcItem.getWaypoint().hasDesiredLocation()) {
          continue;
        }

        CarAppLocation locationVo =
            CarAppLocation.fromTripLocation(location, srcItem.getLastUseTime());
        if (locationVo == null || TextUtils.isEmpty(locationVo.getDisplayName())) {
          continue;
        }

        // Converted before the usage switch. A failed conversion drops all but RECENT entries.
        RendezvousOption rendezvousOption = RendezvousOption.fromHistoricalLocation(srcItem);
        if (rendezvousOption == null && location.getUsage() != Enums.LocationUsage.Enum.RECENT) {
          Log2.logWarning(TAG, "convertToLocalModelInBackground conversion to RendezvousOption is null");
          continue;
        }

        Enums.LocationUsage.Enum type = location.getUsage();
        // A RECENT entry reaches this switch even when its rendezvous conversion failed, because
        // its branch only uses locationVo.
        switch (type) {
          case HOME:
          case FAVORITE:
          case WORK:
            selections.addRendezvousOption(rendezvousOption);
            break;

          case RECENT:
            selections.addLocation(locationVo);
            break;

          // Usages other than the four handled above are not added to either list.
          default:
            Log2.logWarning(
                TAG, "Dropping location. [type=%s][location=%s]", type, srcItem);
        }
      }
    }

    return selections;
  }

  /**
   * The category is mapped to a usage filter for the request. The user position is added only when
   * latLng is non-null, and is copied as E7 fixed-point coordinates (degrees times ten million).
   */
  public void fetchLocationsAsync(Executor executor, LocationCategory category, LatLng latLng) {
    ClientTripServiceMessages.ListLocationsRequest.Builder builder =
        ClientTripServiceMessages.ListLocationsRequest.newBuilder()
            .setLocationUsage(LocationUsageConverter.toLocationUsage(category));

    if (latLng != null) {
      builder.setUserLocation(
          Common.LatLng.newBuilder().setLatE7(latLng.getLatE7()).setLngE7(latLng.getLngE7()));
    }

    executeOnExecutor(
        executor, new ClientTripServiceMessages.ListLocationsRequest[] {builder.build()});
  }
}
