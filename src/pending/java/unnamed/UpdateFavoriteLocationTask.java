/*
 * Saves changes to a favorite location taken from a RendezvousOption and turns the server's reply
 * back into a RendezvousOption. updateFavoriteLocation builds the request and queues it on the
 * executor. The untyped callRpc casts the request and forwards it to callUpdateFavorite, which
 * makes the blocking stub call. toResult casts the reply and hands it to toRendezvousOption.
 * Because these hooks take raw GeneratedMessageLite values, a request or reply of any other type
 * fails with a ClassCastException at the casts.
 */
package unnamed;

import android.content.Context;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/**
 * UpdateFavoriteLocationTask will make a request to update a given favorite location from the
 * values of a rendezvous option.
 */
@Deprecated
public abstract class UpdateFavoriteLocationTask extends TripGrpcTask {
  private static final String TAG = "myn";

  public UpdateFavoriteLocationTask(Context context) {
    super(TAG, RpcLogging.RpcName.UPDATE_FAVORITE, context);
  }

  @Override
  protected Object toResult(GeneratedMessageLite grpcResult) {
    // The result may be null when the reply lacks a desired location, so handlers of this result
    // must allow null.
    return toRendezvousOption((ClientTripServiceMessages.UpdateFavoriteLocationResponse) grpcResult);
  }

  /**
   * Kept separate from callRpc so the typed stub call can be overridden without the casts.
   */
  protected ClientTripServiceMessages.UpdateFavoriteLocationResponse callUpdateFavorite(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      ClientTripServiceMessages.UpdateFavoriteLocationRequest request) {
    return clientTripServiceBlockingStub.updateFavoriteLocation(request);
  }

  @Override
  protected GeneratedMessageLite callRpc(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      GeneratedMessageLite request) {
    return callUpdateFavorite(clientTripServiceBlockingStub, (ClientTripServiceMessages.UpdateFavoriteLocationRequest) request);
  }

  /**
   * Returns a RendezvousOption converted from an UpdateFavoriteLocationResponse proto message, or
   * null if the response has no desired location.
   */
  protected RendezvousOption toRendezvousOption(ClientTripServiceMessages.UpdateFavoriteLocationResponse response) {
    // Proto getters return default instances for unset fields rather than null, so each level is
    // checked with has*. The chain location, then waypoint, then desired location must all be set,
    // otherwise the result is null, as it is for a null reply.
    if (response == null || !response.hasLocation() || !response.getLocation().hasWaypoint() || !response.getLocation().getWaypoint().hasDesiredLocation()) {
      return null;
    }
    return RendezvousOption.fromHistoricalLocation(response.getLocation());
  }

  public void updateFavoriteLocation(Executor executor, RendezvousOption updatedFavoriteLocationRendezvousOption) {
    ClientTripServiceMessages.UpdateFavoriteLocationRequest.Builder updateFavoriteLocationRequestBuilder = ClientTripServiceMessages.UpdateFavoriteLocationRequest.newBuilder()
        .setDesiredLocation(
            TripMapper.toProtoLocation(updatedFavoriteLocationRendezvousOption.getDesiredLocation()))
        .setDesiredLocationSource(
            updatedFavoriteLocationRendezvousOption.getDesiredLocationSource() != DesiredLocationSource.UNDEFINED ? DesiredLocationSource.toLocationSource(
                updatedFavoriteLocationRendezvousOption.getDesiredLocationSource()) : Enums.LocationSource.Enum.SEARCH);
    // The adjusted location is optional and stays unset in the request when the option has none.
    if (updatedFavoriteLocationRendezvousOption.hasAdjustedLocation()) {
      updateFavoriteLocationRequestBuilder.setAdjustedLocation(
          TripMapper.toProtoLocation(updatedFavoriteLocationRendezvousOption.getAdjustedLocation()));
    }
    // The single built request is passed inside a one-element array.
    executeOnExecutor(executor,
        new ClientTripServiceMessages.UpdateFavoriteLocationRequest[]{updateFavoriteLocationRequestBuilder.build()});
  }
}
