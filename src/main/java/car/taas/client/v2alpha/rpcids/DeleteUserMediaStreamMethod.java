/*
 * Declares the DeleteUserMediaStream call. Its rpc id joins the service prefix with this name,
 * with the default scopes and credentials required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteUserMediaStreamResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteUserMediaStream rpc to its request and response types. */
final class DeleteUserMediaStreamMethod extends ClientTripServiceMethod<DeleteUserMediaStreamRequest, DeleteUserMediaStreamResponse> {

  DeleteUserMediaStreamMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "DeleteUserMediaStream",
        DeleteUserMediaStreamRequest.getDefaultInstance(),
        DeleteUserMediaStreamResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
