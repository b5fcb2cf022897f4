/*
 * Gives the ClientTripServiceMethod superclass the GetBusinessProfiles rpc name, empty request and
 * response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetBusinessProfiles rpc to its request and response types. */
final class GetBusinessProfilesMethod extends ClientTripServiceMethod<GetBusinessProfilesRequest, GetBusinessProfilesResponse> {

  /**
   * Package-private and argument-free, so only this package creates instances, and they all hold
   * identical fixed values.
   */
  GetBusinessProfilesMethod() {
    super(
        "GetBusinessProfiles",
        GetBusinessProfilesRequest.getDefaultInstance(),
        GetBusinessProfilesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
