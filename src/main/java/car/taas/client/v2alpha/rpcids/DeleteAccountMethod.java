/*
 * Declares the DeleteAccount call. The base class appends this name to the service prefix and
 * requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteAccountResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteAccount rpc to its request and response types. */
final class DeleteAccountMethod extends ClientTripServiceMethod<DeleteAccountRequest, DeleteAccountResponse> {

  DeleteAccountMethod() {
    // Marked MUTATE. The default instances are the prototypes.
    super(
        "DeleteAccount",
        DeleteAccountRequest.getDefaultInstance(),
        DeleteAccountResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
