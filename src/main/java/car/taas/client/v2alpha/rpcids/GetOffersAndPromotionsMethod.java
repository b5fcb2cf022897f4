/*
 * Sets up ClientTripServiceMethod for GetOffersAndPromotions with its name, default-instance
 * request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetOffersAndPromotionsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetOffersAndPromotions rpc to its request and response types. */
final class GetOffersAndPromotionsMethod extends ClientTripServiceMethod<GetOffersAndPromotionsRequest, GetOffersAndPromotionsResponse> {

  /**
   * Reachable only from this package; all four superclass arguments are constants.
   */
  GetOffersAndPromotionsMethod() {
    super(
        "GetOffersAndPromotions",
        GetOffersAndPromotionsRequest.getDefaultInstance(),
        GetOffersAndPromotionsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
