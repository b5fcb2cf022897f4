/*
 * Provides the UpdateActiveTrip method object for the client trip service by passing constants to
 * ClientTripServiceMethod. No fields or overrides are added.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateActiveTrip rpc to its request and response types. */
final class UpdateActiveTripMethod extends ClientTripServiceMethod<UpdateActiveTripRequest, UpdateActiveTripResponse> {

  /**
   * The constructor is package-private, so the object is built only within rpcids.
   */
  UpdateActiveTripMethod() {
    super(
        "UpdateActiveTrip",
        UpdateActiveTripRequest.getDefaultInstance(),
        UpdateActiveTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
