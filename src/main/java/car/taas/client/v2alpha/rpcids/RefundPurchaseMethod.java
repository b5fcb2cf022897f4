/*
 * Describes the RefundPurchase call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RefundPurchaseResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the RefundPurchase rpc to its request and response types. */
final class RefundPurchaseMethod extends ClientTripServiceMethod<RefundPurchaseRequest, RefundPurchaseResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  RefundPurchaseMethod() {
    super(
        "RefundPurchase",
        RefundPurchaseRequest.getDefaultInstance(),
        RefundPurchaseResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
