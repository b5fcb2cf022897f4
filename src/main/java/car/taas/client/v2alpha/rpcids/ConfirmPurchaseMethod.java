/*
 * Declares the ConfirmPurchase call. The base class joins the service prefix with this name to
 * form the rpc id.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ConfirmPurchaseResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ConfirmPurchase rpc to its request and response types. */
final class ConfirmPurchaseMethod extends ClientTripServiceMethod<ConfirmPurchaseRequest, ConfirmPurchaseResponse> {

  ConfirmPurchaseMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "ConfirmPurchase",
        ConfirmPurchaseRequest.getDefaultInstance(),
        ConfirmPurchaseResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
