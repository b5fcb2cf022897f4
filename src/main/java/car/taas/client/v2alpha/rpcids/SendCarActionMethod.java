/*
 * Declares SendCarAction as a client trip service method by feeding constants to the
 * ClientTripServiceMethod base. It holds no state of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SendCarAction rpc to its request and response types. */
final class SendCarActionMethod extends ClientTripServiceMethod<SendCarActionRequest, SendCarActionResponse> {

  SendCarActionMethod() {
    // The rpc is tagged MUTATE, like the other method classes here.
    super(
        "SendCarAction",
        SendCarActionRequest.getDefaultInstance(),
        SendCarActionResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
