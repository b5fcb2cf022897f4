/*
 * Describes the GetWalletInventory call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletInventoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetWalletInventory rpc to its request and response types. */
final class GetWalletInventoryMethod extends ClientTripServiceMethod<GetWalletInventoryRequest, GetWalletInventoryResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetWalletInventoryMethod() {
    super(
        "GetWalletInventory",
        GetWalletInventoryRequest.getDefaultInstance(),
        GetWalletInventoryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
