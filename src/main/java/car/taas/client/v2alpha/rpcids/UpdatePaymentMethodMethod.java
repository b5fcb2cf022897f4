/*
 * UpdatePaymentMethod becomes a client trip service method through a single constructor call into
 * ClientTripServiceMethod, using constants only.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdatePaymentMethod rpc to its request and response types. */
final class UpdatePaymentMethodMethod extends ClientTripServiceMethod<UpdatePaymentMethodRequest, UpdatePaymentMethodResponse> {

  UpdatePaymentMethodMethod() {
    // The class has no overrides, so changing the method type or the name means editing these
    // arguments.
    super(
        "UpdatePaymentMethod",
        UpdatePaymentMethodRequest.getDefaultInstance(),
        UpdatePaymentMethodResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
