/*
 * Declares the DeleteScheduledTrip call. Its rpc id is the service prefix followed by this name,
 * and credentials are required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteScheduledTrip rpc to its request and response types. */
final class DeleteScheduledTripMethod extends ClientTripServiceMethod<DeleteScheduledTripRequest, DeleteScheduledTripResponse> {

  DeleteScheduledTripMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "DeleteScheduledTrip",
        DeleteScheduledTripRequest.getDefaultInstance(),
        DeleteScheduledTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
