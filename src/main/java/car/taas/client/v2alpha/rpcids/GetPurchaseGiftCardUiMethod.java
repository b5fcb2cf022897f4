/*
 * Sets up ClientTripServiceMethod for GetPurchaseGiftCardUi with its rpc name, protobuf default
 * request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPurchaseGiftCardUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPurchaseGiftCardUi rpc to its request and response types. */
final class GetPurchaseGiftCardUiMethod extends ClientTripServiceMethod<GetPurchaseGiftCardUiRequest, GetPurchaseGiftCardUiResponse> {

  /**
   * Package-private; the final class and constant arguments keep every instance the same.
   */
  GetPurchaseGiftCardUiMethod() {
    super(
        "GetPurchaseGiftCardUi",
        GetPurchaseGiftCardUiRequest.getDefaultInstance(),
        GetPurchaseGiftCardUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
