/*
 * Describes the ResendGiftCard call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ResendGiftCardResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ResendGiftCard rpc to its request and response types. */
final class ResendGiftCardMethod extends ClientTripServiceMethod<ResendGiftCardRequest, ResendGiftCardResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  ResendGiftCardMethod() {
    super(
        "ResendGiftCard",
        ResendGiftCardRequest.getDefaultInstance(),
        ResendGiftCardResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
