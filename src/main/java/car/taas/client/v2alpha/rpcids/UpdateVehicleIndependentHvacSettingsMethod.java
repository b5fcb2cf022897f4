/*
 * Gives the UpdateVehicleIndependentHvacSettings rpc its client trip service method object. The
 * final class contributes only constants, forwarded in one call to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateVehicleIndependentHvacSettingsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateVehicleIndependentHvacSettings rpc to its request and response types. */
final class UpdateVehicleIndependentHvacSettingsMethod extends ClientTripServiceMethod<UpdateVehicleIndependentHvacSettingsRequest, UpdateVehicleIndependentHvacSettingsResponse> {

  UpdateVehicleIndependentHvacSettingsMethod() {
    // The default request and response are protobuf singletons, and MUTATE marks the rpc as
    // mutating, as in every other method class here.
    super(
        "UpdateVehicleIndependentHvacSettings",
        UpdateVehicleIndependentHvacSettingsRequest.getDefaultInstance(),
        UpdateVehicleIndependentHvacSettingsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
