/*
 * Declares the CreateTrip call. The rpc id joins the service prefix with this name, and
 * credentials are required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CreateTrip rpc to its request and response types. */
final class CreateTripMethod extends ClientTripServiceMethod<CreateTripRequest, CreateTripResponse> {

  CreateTripMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "CreateTrip",
        CreateTripRequest.getDefaultInstance(),
        CreateTripResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
