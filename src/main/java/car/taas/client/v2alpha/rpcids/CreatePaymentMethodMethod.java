/*
 * Declares the CreatePaymentMethod call. The base class forms the rpc id from the service prefix
 * and this name and requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CreatePaymentMethod rpc to its request and response types. */
final class CreatePaymentMethodMethod extends ClientTripServiceMethod<CreatePaymentMethodRequest, CreatePaymentMethodResponse> {

  CreatePaymentMethodMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "CreatePaymentMethod",
        CreatePaymentMethodRequest.getDefaultInstance(),
        CreatePaymentMethodResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
