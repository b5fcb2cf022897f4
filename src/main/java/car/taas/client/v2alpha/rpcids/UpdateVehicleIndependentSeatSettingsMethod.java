/*
 * Represents the UpdateVehicleIndependentSeatSettings rpc for the client trip service by handing
 * its name, default messages and method type to ClientTripServiceMethod once.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentSeatSettingsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateVehicleIndependentSeatSettings rpc to its request and response types. */
final class UpdateVehicleIndependentSeatSettingsMethod extends ClientTripServiceMethod<UpdateVehicleIndependentSeatSettingsRequest, UpdateVehicleIndependentSeatSettingsResponse> {

  UpdateVehicleIndependentSeatSettingsMethod() {
    // No state or overrides are added, so any behaviour beyond these four constants comes entirely
    // from the base class.
    super(
        "UpdateVehicleIndependentSeatSettings",
        UpdateVehicleIndependentSeatSettingsRequest.getDefaultInstance(),
        UpdateVehicleIndependentSeatSettingsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
