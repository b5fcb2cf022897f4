/*
 * Describes the MakeItinerary call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.MakeItineraryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the MakeItinerary rpc to its request and response types. */
final class MakeItineraryMethod extends ClientTripServiceMethod<MakeItineraryRequest, MakeItineraryResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and MUTATE are all fixed here.
   */
  MakeItineraryMethod() {
    super(
        "MakeItinerary",
        MakeItineraryRequest.getDefaultInstance(),
        MakeItineraryResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
