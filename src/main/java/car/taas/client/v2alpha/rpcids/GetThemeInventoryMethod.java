/*
 * Passes the GetThemeInventory name, protobuf default request and response prototypes, and the
 * FETCH method type to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetThemeInventoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetThemeInventory rpc to its request and response types. */
final class GetThemeInventoryMethod extends ClientTripServiceMethod<GetThemeInventoryRequest, GetThemeInventoryResponse> {

  /**
   * Package-private and argument-free; the final class admits no subclass to change these values.
   */
  GetThemeInventoryMethod() {
    super(
        "GetThemeInventory",
        GetThemeInventoryRequest.getDefaultInstance(),
        GetThemeInventoryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
