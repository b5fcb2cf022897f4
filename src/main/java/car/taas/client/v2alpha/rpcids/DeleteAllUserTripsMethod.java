/*
 * Declares the DeleteAllUserTrips call. Its rpc id is the service prefix followed by this name,
 * with the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAllUserTripsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteAllUserTrips rpc to its request and response types. */
final class DeleteAllUserTripsMethod extends ClientTripServiceMethod<DeleteAllUserTripsRequest, DeleteAllUserTripsResponse> {

  DeleteAllUserTripsMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "DeleteAllUserTrips",
        DeleteAllUserTripsRequest.getDefaultInstance(),
        DeleteAllUserTripsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
