/*
 * Holds the SuggestTrips method object, a final subclass of ClientTripServiceMethod that is
 * configured solely through its constructor.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SuggestTrips rpc to its request and response types. */
final class SuggestTripsMethod extends ClientTripServiceMethod<SuggestTripsRequest, SuggestTripsResponse> {

  SuggestTripsMethod() {
    // Nothing here derives the name, so renaming the rpc means editing this literal.
    super(
        "SuggestTrips",
        SuggestTripsRequest.getDefaultInstance(),
        SuggestTripsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
