/*
 * Describes the ListFavoriteTripPlans call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ListFavoriteTripPlans rpc to its request and response types. */
final class ListFavoriteTripPlansMethod extends ClientTripServiceMethod<ListFavoriteTripPlansRequest, ListFavoriteTripPlansResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  ListFavoriteTripPlansMethod() {
    super(
        "ListFavoriteTripPlans",
        ListFavoriteTripPlansRequest.getDefaultInstance(),
        ListFavoriteTripPlansResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
