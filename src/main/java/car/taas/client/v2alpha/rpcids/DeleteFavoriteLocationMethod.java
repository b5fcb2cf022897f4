/*
 * Declares the DeleteFavoriteLocation call. Its rpc id joins the service prefix with this name,
 * and calls need credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteLocationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteFavoriteLocation rpc to its request and response types. */
final class DeleteFavoriteLocationMethod extends ClientTripServiceMethod<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> {

  DeleteFavoriteLocationMethod() {
    // Marked MUTATE. The default instances are returned as prototypes.
    super(
        "DeleteFavoriteLocation",
        DeleteFavoriteLocationRequest.getDefaultInstance(),
        DeleteFavoriteLocationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
