/*
 * Configures the ClientTripServiceMethod superclass for GetGiftCardInfo: name, empty request and
 * response prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetGiftCardInfoResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetGiftCardInfo rpc to its request and response types. */
final class GetGiftCardInfoMethod extends ClientTripServiceMethod<GetGiftCardInfoRequest, GetGiftCardInfoResponse> {

  /**
   * Package-private and parameterless, so every instance built in this package has identical
   * settings.
   */
  GetGiftCardInfoMethod() {
    super(
        "GetGiftCardInfo",
        GetGiftCardInfoRequest.getDefaultInstance(),
        GetGiftCardInfoResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
