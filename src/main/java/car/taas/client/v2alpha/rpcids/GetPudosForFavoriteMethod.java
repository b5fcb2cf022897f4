/*
 * Gives ClientTripServiceMethod the GetPudosForFavorite rpc name, empty request and response
 * prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudosForFavoriteResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPudosForFavorite rpc to its request and response types. */
final class GetPudosForFavoriteMethod extends ClientTripServiceMethod<GetPudosForFavoriteRequest, GetPudosForFavoriteResponse> {

  /**
   * Package-private and argument-free, so each instance this package makes holds identical
   * settings.
   */
  GetPudosForFavoriteMethod() {
    super(
        "GetPudosForFavorite",
        GetPudosForFavoriteRequest.getDefaultInstance(),
        GetPudosForFavoriteResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
