/*
 * Supplies the ClientTripServiceMethod superclass with the GetLinkedAccountAccessToken rpc name,
 * the empty default request and response messages as prototypes, and FETCH as its method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountAccessTokenResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetLinkedAccountAccessToken rpc to its request and response types. */
final class GetLinkedAccountAccessTokenMethod extends ClientTripServiceMethod<GetLinkedAccountAccessTokenRequest, GetLinkedAccountAccessTokenResponse> {

  /**
   * Package-private and parameterless, so only this package makes instances, all alike.
   */
  GetLinkedAccountAccessTokenMethod() {
    super(
        "GetLinkedAccountAccessToken",
        GetLinkedAccountAccessTokenRequest.getDefaultInstance(),
        GetLinkedAccountAccessTokenResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
