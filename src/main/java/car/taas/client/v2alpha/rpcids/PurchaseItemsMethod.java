/*
 * Describes the PurchaseItems call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.PurchaseItemsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the PurchaseItems rpc to its request and response types. */
final class PurchaseItemsMethod extends ClientTripServiceMethod<PurchaseItemsRequest, PurchaseItemsResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and MUTATE are all fixed here.
   */
  PurchaseItemsMethod() {
    super(
        "PurchaseItems",
        PurchaseItemsRequest.getDefaultInstance(),
        PurchaseItemsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
