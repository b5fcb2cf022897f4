/*
 * Hands the ClientTripServiceMethod superclass the GetManagePassSubscriptionUi rpc name, the
 * default GetManagePassSubscriptionUiRequest and Response instances as prototypes, and the FETCH
 * method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManagePassSubscriptionUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetManagePassSubscriptionUi rpc to its request and response types. */
final class GetManagePassSubscriptionUiMethod extends ClientTripServiceMethod<GetManagePassSubscriptionUiRequest, GetManagePassSubscriptionUiResponse> {

  /**
   * Package-private, so only this package builds it; all four superclass arguments are constants.
   */
  GetManagePassSubscriptionUiMethod() {
    super(
        "GetManagePassSubscriptionUi",
        GetManagePassSubscriptionUiRequest.getDefaultInstance(),
        GetManagePassSubscriptionUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
