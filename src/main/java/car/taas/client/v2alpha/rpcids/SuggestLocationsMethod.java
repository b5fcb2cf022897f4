/*
 * SuggestLocations gets its method object through one constructor call that passes its name, its
 * default messages and its type to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SuggestLocations rpc to its request and response types. */
final class SuggestLocationsMethod extends ClientTripServiceMethod<SuggestLocationsRequest, SuggestLocationsResponse> {

  /**
   * There is no public constructor, so instances come only from within this package.
   */
  SuggestLocationsMethod() {
    super(
        "SuggestLocations",
        SuggestLocationsRequest.getDefaultInstance(),
        SuggestLocationsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
