/*
 * Supplies a method object for UpdateIcxInteractionHistory. The constructor configures it once by
 * passing the rpc name, the default messages and MUTATE to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateIcxInteractionHistoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateIcxInteractionHistory rpc to its request and response types. */
final class UpdateIcxInteractionHistoryMethod extends ClientTripServiceMethod<UpdateIcxInteractionHistoryRequest, UpdateIcxInteractionHistoryResponse> {

  UpdateIcxInteractionHistoryMethod() {
    // These default instances are immutable singletons, so every instance of this class shares
    // them.
    super(
        "UpdateIcxInteractionHistory",
        UpdateIcxInteractionHistoryRequest.getDefaultInstance(),
        UpdateIcxInteractionHistoryResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
