/*
 * Declares SuggestFavoriteTripPlans as a client trip service method. The final class adds nothing
 * beyond the constants its constructor passes upward.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestFavoriteTripPlansResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SuggestFavoriteTripPlans rpc to its request and response types. */
final class SuggestFavoriteTripPlansMethod extends ClientTripServiceMethod<SuggestFavoriteTripPlansRequest, SuggestFavoriteTripPlansResponse> {

  SuggestFavoriteTripPlansMethod() {
    // Tagged MUTATE even though the rpc name starts with Suggest; the type comes from this
    // argument, not from the name.
    super(
        "SuggestFavoriteTripPlans",
        SuggestFavoriteTripPlansRequest.getDefaultInstance(),
        SuggestFavoriteTripPlansResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
