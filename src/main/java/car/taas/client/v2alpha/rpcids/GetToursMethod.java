/*
 * Feeds ClientTripServiceMethod the GetTours rpc name, empty request and response prototypes, and
 * FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetToursRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetToursResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetTours rpc to its request and response types. */
final class GetToursMethod extends ClientTripServiceMethod<GetToursRequest, GetToursResponse> {

  /**
   * Package-private, so only this package makes instances, all holding the same constants.
   */
  GetToursMethod() {
    super(
        "GetTours",
        GetToursRequest.getDefaultInstance(),
        GetToursResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
