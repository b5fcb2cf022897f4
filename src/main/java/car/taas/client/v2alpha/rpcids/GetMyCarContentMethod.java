/*
 * Gives ClientTripServiceMethod the GetMyCarContent rpc name, default request and response
 * prototypes, and the FETCH type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMyCarContentResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMyCarContent rpc to its request and response types. */
final class GetMyCarContentMethod extends ClientTripServiceMethod<GetMyCarContentRequest, GetMyCarContentResponse> {

  /**
   * Package-private; every argument is a constant, so instances never differ.
   */
  GetMyCarContentMethod() {
    super(
        "GetMyCarContent",
        GetMyCarContentRequest.getDefaultInstance(),
        GetMyCarContentResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
