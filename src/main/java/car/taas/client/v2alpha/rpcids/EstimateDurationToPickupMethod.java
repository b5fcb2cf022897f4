/*
 * Declares the EstimateDurationToPickup call. The base class builds the rpc id from the service
 * prefix and this name, and calls need credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.EstimateDurationToPickupResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the EstimateDurationToPickup rpc to its request and response types. */
final class EstimateDurationToPickupMethod extends ClientTripServiceMethod<EstimateDurationToPickupRequest, EstimateDurationToPickupResponse> {

  EstimateDurationToPickupMethod() {
    // Marked MUTATE rather than FETCH, with default instances as the prototypes.
    super(
        "EstimateDurationToPickup",
        EstimateDurationToPickupRequest.getDefaultInstance(),
        EstimateDurationToPickupResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
