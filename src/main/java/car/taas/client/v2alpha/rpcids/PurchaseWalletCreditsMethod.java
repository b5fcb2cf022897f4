/*
 * Describes the PurchaseWalletCredits call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseWalletCreditsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the PurchaseWalletCredits rpc to its request and response types. */
final class PurchaseWalletCreditsMethod extends ClientTripServiceMethod<PurchaseWalletCreditsRequest, PurchaseWalletCreditsResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  PurchaseWalletCreditsMethod() {
    super(
        "PurchaseWalletCredits",
        PurchaseWalletCreditsRequest.getDefaultInstance(),
        PurchaseWalletCreditsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
