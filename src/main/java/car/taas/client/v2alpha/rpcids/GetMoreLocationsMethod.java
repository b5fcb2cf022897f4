/*
 * Sets the GetMoreLocations name, default request and response prototypes, and FETCH on the
 * ClientTripServiceMethod superclass.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMoreLocationsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMoreLocations rpc to its request and response types. */
final class GetMoreLocationsMethod extends ClientTripServiceMethod<GetMoreLocationsRequest, GetMoreLocationsResponse> {

  /**
   * Package-private and parameterless, so each instance this package creates is identical.
   */
  GetMoreLocationsMethod() {
    super(
        "GetMoreLocations",
        GetMoreLocationsRequest.getDefaultInstance(),
        GetMoreLocationsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
