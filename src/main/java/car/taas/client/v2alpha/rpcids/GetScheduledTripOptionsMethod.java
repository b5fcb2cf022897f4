/*
 * Configures the ClientTripServiceMethod superclass for GetScheduledTripOptions: rpc name, empty
 * default request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetScheduledTripOptions rpc to its request and response types. */
final class GetScheduledTripOptionsMethod extends ClientTripServiceMethod<GetScheduledTripOptionsRequest, GetScheduledTripOptionsResponse> {

  /**
   * Package-private and parameterless, so only this package creates instances, and every one
   * carries these same constants.
   */
  GetScheduledTripOptionsMethod() {
    super(
        "GetScheduledTripOptions",
        GetScheduledTripOptionsRequest.getDefaultInstance(),
        GetScheduledTripOptionsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
