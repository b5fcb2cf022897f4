/*
 * Feeds the ClientTripServiceMethod superclass the GetMyCarMediaStreamControls rpc name, its
 * protobuf default request and response messages as prototypes, and FETCH as the method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarMediaStreamControlsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMyCarMediaStreamControls rpc to its request and response types. */
final class GetMyCarMediaStreamControlsMethod extends ClientTripServiceMethod<GetMyCarMediaStreamControlsRequest, GetMyCarMediaStreamControlsResponse> {

  /**
   * Package-private and parameterless, so only this package makes instances, each holding
   * identical settings.
   */
  GetMyCarMediaStreamControlsMethod() {
    super(
        "GetMyCarMediaStreamControls",
        GetMyCarMediaStreamControlsRequest.getDefaultInstance(),
        GetMyCarMediaStreamControlsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
