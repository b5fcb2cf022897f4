/*
 * Declares the DeletePaymentMethod call. The base class prefixes the service id to this name for
 * the rpc id and toString.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeletePaymentMethodResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeletePaymentMethod rpc to its request and response types. */
final class DeletePaymentMethodMethod extends ClientTripServiceMethod<DeletePaymentMethodRequest, DeletePaymentMethodResponse> {

  DeletePaymentMethodMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "DeletePaymentMethod",
        DeletePaymentMethodRequest.getDefaultInstance(),
        DeletePaymentMethodResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
