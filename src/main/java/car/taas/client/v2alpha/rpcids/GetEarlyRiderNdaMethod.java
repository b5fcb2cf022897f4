/*
 * Gives ClientTripServiceMethod the GetEarlyRiderNda name, empty request and response prototypes
 * and the FETCH type, so the class itself holds no fields or logic.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetEarlyRiderNda rpc to its request and response types. */
final class GetEarlyRiderNdaMethod extends ClientTripServiceMethod<GetEarlyRiderNdaRequest, GetEarlyRiderNdaResponse> {

  /**
   * Reachable only from this package; takes no input.
   */
  GetEarlyRiderNdaMethod() {
    super(
        "GetEarlyRiderNda",
        GetEarlyRiderNdaRequest.getDefaultInstance(),
        GetEarlyRiderNdaResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
