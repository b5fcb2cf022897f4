/*
 * Describes the ListLocations call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ListLocationsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ListLocations rpc to its request and response types. */
final class ListLocationsMethod extends ClientTripServiceMethod<ListLocationsRequest, ListLocationsResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and FETCH are all fixed here.
   */
  ListLocationsMethod() {
    super(
        "ListLocations",
        ListLocationsRequest.getDefaultInstance(),
        ListLocationsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
