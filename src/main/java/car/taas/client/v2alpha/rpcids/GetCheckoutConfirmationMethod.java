/*
 * Hands the ClientTripServiceMethod superclass the settings for GetCheckoutConfirmation: the rpc
 * name, default-instance request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCheckoutConfirmationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetCheckoutConfirmation rpc to its request and response types. */
final class GetCheckoutConfirmationMethod extends ClientTripServiceMethod<GetCheckoutConfirmationRequest, GetCheckoutConfirmationResponse> {

  /**
   * Takes no arguments and is package-private, so instances come only from this package.
   */
  GetCheckoutConfirmationMethod() {
    super(
        "GetCheckoutConfirmation",
        GetCheckoutConfirmationRequest.getDefaultInstance(),
        GetCheckoutConfirmationResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
