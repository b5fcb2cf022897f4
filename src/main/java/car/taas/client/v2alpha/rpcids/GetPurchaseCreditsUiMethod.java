/*
 * Feeds the ClientTripServiceMethod superclass the GetPurchaseCreditsUi name, its default request
 * and response messages as prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseCreditsUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPurchaseCreditsUi rpc to its request and response types. */
final class GetPurchaseCreditsUiMethod extends ClientTripServiceMethod<GetPurchaseCreditsUiRequest, GetPurchaseCreditsUiResponse> {

  /**
   * Visible only inside this package; no parameter can vary what it passes up.
   */
  GetPurchaseCreditsUiMethod() {
    super(
        "GetPurchaseCreditsUi",
        GetPurchaseCreditsUiRequest.getDefaultInstance(),
        GetPurchaseCreditsUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
