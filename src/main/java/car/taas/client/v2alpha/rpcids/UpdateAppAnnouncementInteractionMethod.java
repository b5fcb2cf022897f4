/*
 * Gives UpdateAppAnnouncementInteraction its method object in the client trip service. It is a
 * final class whose only code is a constructor forwarding constants to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateAppAnnouncementInteractionResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateAppAnnouncementInteraction rpc to its request and response types. */
final class UpdateAppAnnouncementInteractionMethod extends ClientTripServiceMethod<UpdateAppAnnouncementInteractionRequest, UpdateAppAnnouncementInteractionResponse> {

  UpdateAppAnnouncementInteractionMethod() {
    // The base receives the rpc name, the protobuf default messages and MUTATE, in that order.
    super(
        "UpdateAppAnnouncementInteraction",
        UpdateAppAnnouncementInteractionRequest.getDefaultInstance(),
        UpdateAppAnnouncementInteractionResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
