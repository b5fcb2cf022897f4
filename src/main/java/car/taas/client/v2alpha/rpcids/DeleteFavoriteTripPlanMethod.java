/*
 * Declares the DeleteFavoriteTripPlan call. Its rpc id is the service prefix plus this name, with
 * the default scopes and credentials required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteFavoriteTripPlanResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteFavoriteTripPlan rpc to its request and response types. */
final class DeleteFavoriteTripPlanMethod extends ClientTripServiceMethod<DeleteFavoriteTripPlanRequest, DeleteFavoriteTripPlanResponse> {

  DeleteFavoriteTripPlanMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "DeleteFavoriteTripPlan",
        DeleteFavoriteTripPlanRequest.getDefaultInstance(),
        DeleteFavoriteTripPlanResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
