/*
 * Describes the LiveHelpCallback call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the LiveHelpCallback rpc to its request and response types. */
final class LiveHelpCallbackMethod extends ClientTripServiceMethod<LiveHelpCallbackRequest, LiveHelpCallbackResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  LiveHelpCallbackMethod() {
    super(
        "LiveHelpCallback",
        LiveHelpCallbackRequest.getDefaultInstance(),
        LiveHelpCallbackResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
