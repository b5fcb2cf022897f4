/*
 * Declares the DeleteTrip call. The base class forms its rpc id from the service prefix and this
 * name.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteTrip rpc to its request and response types. */
final class DeleteTripMethod extends ClientTripServiceMethod<DeleteTripRequest, DeleteTripResponse> {

  DeleteTripMethod() {
    // Marked MUTATE. The default instances are the prototypes.
    super(
        "DeleteTrip",
        DeleteTripRequest.getDefaultInstance(),
        DeleteTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
