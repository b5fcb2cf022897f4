/*
 * Hands ClientTripServiceMethod the GetPassInventory rpc name, empty request and response
 * prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPassInventoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPassInventory rpc to its request and response types. */
final class GetPassInventoryMethod extends ClientTripServiceMethod<GetPassInventoryRequest, GetPassInventoryResponse> {

  /**
   * Package-private and takes no input, so every instance this package creates carries the same
   * settings.
   */
  GetPassInventoryMethod() {
    super(
        "GetPassInventory",
        GetPassInventoryRequest.getDefaultInstance(),
        GetPassInventoryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
