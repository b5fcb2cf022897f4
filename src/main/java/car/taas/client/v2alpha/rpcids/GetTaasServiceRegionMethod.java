/*
 * Gives the ClientTripServiceMethod superclass the GetTaasServiceRegion rpc name, default-instance
 * request and response prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTaasServiceRegionResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetTaasServiceRegion rpc to its request and response types. */
final class GetTaasServiceRegionMethod extends ClientTripServiceMethod<GetTaasServiceRegionRequest, GetTaasServiceRegionResponse> {

  /**
   * Only this package can construct it; it takes no input, so all instances match.
   */
  GetTaasServiceRegionMethod() {
    super(
        "GetTaasServiceRegion",
        GetTaasServiceRegionRequest.getDefaultInstance(),
        GetTaasServiceRegionResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
