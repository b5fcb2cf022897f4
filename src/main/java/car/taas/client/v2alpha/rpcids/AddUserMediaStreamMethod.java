/*
 * Declares the AddUserMediaStream call. The shared base class forms the rpc id from the service
 * prefix and this name and uses the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddUserMediaStreamResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddUserMediaStream rpc to its request and response types. */
final class AddUserMediaStreamMethod extends ClientTripServiceMethod<AddUserMediaStreamRequest, AddUserMediaStreamResponse> {

  AddUserMediaStreamMethod() {
    // Marked MUTATE. The default instances are returned as prototypes.
    super(
        "AddUserMediaStream",
        AddUserMediaStreamRequest.getDefaultInstance(),
        AddUserMediaStreamResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
