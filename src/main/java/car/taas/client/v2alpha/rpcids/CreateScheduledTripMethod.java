/*
 * Declares the CreateScheduledTrip call. Its rpc id is the service prefix plus this name, and it
 * uses the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateScheduledTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CreateScheduledTrip rpc to its request and response types. */
final class CreateScheduledTripMethod extends ClientTripServiceMethod<CreateScheduledTripRequest, CreateScheduledTripResponse> {

  CreateScheduledTripMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "CreateScheduledTrip",
        CreateScheduledTripRequest.getDefaultInstance(),
        CreateScheduledTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
