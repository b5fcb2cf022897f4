/*
 * Supplies the ClientTripServiceMethod superclass with the GetReachabilitySegments rpc name, the
 * default-instance request and response as prototypes, and FETCH as the method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetReachabilitySegments rpc to its request and response types. */
final class GetReachabilitySegmentsMethod extends ClientTripServiceMethod<GetReachabilitySegmentsRequest, GetReachabilitySegmentsResponse> {

  /**
   * Only this package can call it, and it takes no arguments, so instances are interchangeable.
   */
  GetReachabilitySegmentsMethod() {
    super(
        "GetReachabilitySegments",
        GetReachabilitySegmentsRequest.getDefaultInstance(),
        GetReachabilitySegmentsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
