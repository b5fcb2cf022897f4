/*
 * Supplies the ClientTripServiceMethod superclass with the GetPlaceCompletions name, default
 * request and response instances as prototypes, and the FETCH type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPlaceCompletions rpc to its request and response types. */
final class GetPlaceCompletionsMethod extends ClientTripServiceMethod<GetPlaceCompletionsRequest, GetPlaceCompletionsResponse> {

  /**
   * Only this package can call it; the class is final, so no subclass alters these values.
   */
  GetPlaceCompletionsMethod() {
    super(
        "GetPlaceCompletions",
        GetPlaceCompletionsRequest.getDefaultInstance(),
        GetPlaceCompletionsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
