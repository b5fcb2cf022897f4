/*
 * Represents the SendLocationData rpc for the client trip service. Everything it knows is passed
 * once to ClientTripServiceMethod in its constructor.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendLocationDataResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SendLocationData rpc to its request and response types. */
final class SendLocationDataMethod extends ClientTripServiceMethod<SendLocationDataRequest, SendLocationDataResponse> {

  SendLocationDataMethod() {
    // The protobuf default-instance singletons are passed, so no message objects are built per
    // instance.
    super(
        "SendLocationData",
        SendLocationDataRequest.getDefaultInstance(),
        SendLocationDataResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
