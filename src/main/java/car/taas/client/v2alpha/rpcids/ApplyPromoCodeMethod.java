/*
 * Declares the ApplyPromoCode call. Its rpc id joins the service prefix with this name, and calls
 * need credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ApplyPromoCodeResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ApplyPromoCode rpc to its request and response types. */
final class ApplyPromoCodeMethod extends ClientTripServiceMethod<ApplyPromoCodeRequest, ApplyPromoCodeResponse> {

  ApplyPromoCodeMethod() {
    // Marked MUTATE. The default instances serve as request and response prototypes.
    super(
        "ApplyPromoCode",
        ApplyPromoCodeRequest.getDefaultInstance(),
        ApplyPromoCodeResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
