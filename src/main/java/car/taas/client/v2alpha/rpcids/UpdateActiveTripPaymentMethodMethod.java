/*
 * Sets up UpdateActiveTripPaymentMethod as a client trip service method, entirely through the
 * constants its constructor passes to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateActiveTripPaymentMethod rpc to its request and response types. */
final class UpdateActiveTripPaymentMethodMethod extends ClientTripServiceMethod<UpdateActiveTripPaymentMethodRequest, UpdateActiveTripPaymentMethodResponse> {

  UpdateActiveTripPaymentMethodMethod() {
    // Marked as a mutating rpc: MUTATE is passed together with the shared default request and
    // response instances.
    super(
        "UpdateActiveTripPaymentMethod",
        UpdateActiveTripPaymentMethodRequest.getDefaultInstance(),
        UpdateActiveTripPaymentMethodResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
