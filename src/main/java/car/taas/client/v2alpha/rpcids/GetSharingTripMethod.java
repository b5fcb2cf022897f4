/*
 * Hands ClientTripServiceMethod the GetSharingTrip name, default request and response prototypes,
 * and the FETCH type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetSharingTripResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetSharingTrip rpc to its request and response types. */
final class GetSharingTripMethod extends ClientTripServiceMethod<GetSharingTripRequest, GetSharingTripResponse> {

  /**
   * Package-private; with all arguments constant, instances made in this package never differ.
   */
  GetSharingTripMethod() {
    super(
        "GetSharingTrip",
        GetSharingTripRequest.getDefaultInstance(),
        GetSharingTripResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
