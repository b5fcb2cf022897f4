/*
 * Feeds the ClientTripServiceMethod superclass the GetCancellationFeeUx rpc name, its empty
 * default request and response messages as prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetCancellationFeeUxResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetCancellationFeeUx rpc to its request and response types. */
final class GetCancellationFeeUxMethod extends ClientTripServiceMethod<GetCancellationFeeUxRequest, GetCancellationFeeUxResponse> {

  /**
   * Package-private, so only this package can build one; every instance holds these same fixed
   * settings.
   */
  GetCancellationFeeUxMethod() {
    super(
        "GetCancellationFeeUx",
        GetCancellationFeeUxRequest.getDefaultInstance(),
        GetCancellationFeeUxResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
