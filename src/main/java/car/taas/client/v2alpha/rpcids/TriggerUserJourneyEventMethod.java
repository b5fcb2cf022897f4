/*
 * Describes the TriggerUserJourneyEvent rpc to the client trip service base class, which receives
 * all of this class's configuration in one super call.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.TriggerUserJourneyEventResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the TriggerUserJourneyEvent rpc to its request and response types. */
final class TriggerUserJourneyEventMethod extends ClientTripServiceMethod<TriggerUserJourneyEventRequest, TriggerUserJourneyEventResponse> {

  TriggerUserJourneyEventMethod() {
    // The default request and response messages are the protobuf singletons, so constructing this
    // class creates no new messages.
    super(
        "TriggerUserJourneyEvent",
        TriggerUserJourneyEventRequest.getDefaultInstance(),
        TriggerUserJourneyEventResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
