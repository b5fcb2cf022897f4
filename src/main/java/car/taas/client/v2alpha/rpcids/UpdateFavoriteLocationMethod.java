/*
 * Declares the UpdateFavoriteLocation method of the client trip service. All configuration flows
 * through one super call, and the class holds no fields.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateFavoriteLocation rpc to its request and response types. */
final class UpdateFavoriteLocationMethod extends ClientTripServiceMethod<UpdateFavoriteLocationRequest, UpdateFavoriteLocationResponse> {

  /**
   * Only classes in this package can construct it.
   */
  UpdateFavoriteLocationMethod() {
    super(
        "UpdateFavoriteLocation",
        UpdateFavoriteLocationRequest.getDefaultInstance(),
        UpdateFavoriteLocationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
