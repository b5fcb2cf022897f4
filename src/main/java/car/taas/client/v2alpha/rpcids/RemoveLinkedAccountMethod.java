/*
 * Describes the RemoveLinkedAccount call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the RemoveLinkedAccount rpc to its request and response types. */
final class RemoveLinkedAccountMethod extends ClientTripServiceMethod<RemoveLinkedAccountRequest, RemoveLinkedAccountResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  RemoveLinkedAccountMethod() {
    super(
        "RemoveLinkedAccount",
        RemoveLinkedAccountRequest.getDefaultInstance(),
        RemoveLinkedAccountResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
