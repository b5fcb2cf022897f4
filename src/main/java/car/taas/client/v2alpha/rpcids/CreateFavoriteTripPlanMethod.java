/*
 * Declares the CreateFavoriteTripPlan call. Its rpc id is the service prefix followed by this
 * name, with the default scopes and credentials required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreateFavoriteTripPlanResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CreateFavoriteTripPlan rpc to its request and response types. */
final class CreateFavoriteTripPlanMethod extends ClientTripServiceMethod<CreateFavoriteTripPlanRequest, CreateFavoriteTripPlanResponse> {

  CreateFavoriteTripPlanMethod() {
    // Marked MUTATE. The default instances are the prototypes.
    super(
        "CreateFavoriteTripPlan",
        CreateFavoriteTripPlanRequest.getDefaultInstance(),
        CreateFavoriteTripPlanResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
