/*
 * Declares the CancelActiveTrip call. The base class builds the rpc id from the service prefix and
 * this name and requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelActiveTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CancelActiveTrip rpc to its request and response types. */
final class CancelActiveTripMethod extends ClientTripServiceMethod<CancelActiveTripRequest, CancelActiveTripResponse> {

  CancelActiveTripMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "CancelActiveTrip",
        CancelActiveTripRequest.getDefaultInstance(),
        CancelActiveTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
