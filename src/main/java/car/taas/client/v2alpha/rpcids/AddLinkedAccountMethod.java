/*
 * Declares the AddLinkedAccount call. The base class appends this name to the service prefix for
 * the rpc id and for toString.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddLinkedAccount rpc to its request and response types. */
final class AddLinkedAccountMethod extends ClientTripServiceMethod<AddLinkedAccountRequest, AddLinkedAccountResponse> {

  AddLinkedAccountMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "AddLinkedAccount",
        AddLinkedAccountRequest.getDefaultInstance(),
        AddLinkedAccountResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
