/*
 * Describes the GetVehicleIndependentHvacSettings call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentHvacSettingsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetVehicleIndependentHvacSettings rpc to its request and response types. */
final class GetVehicleIndependentHvacSettingsMethod extends ClientTripServiceMethod<GetVehicleIndependentHvacSettingsRequest, GetVehicleIndependentHvacSettingsResponse> {

  /**
   * Only this package can construct it; it fixes the rpc name, the protobuf default instances as
   * message prototypes, and FETCH as the type.
   */
  GetVehicleIndependentHvacSettingsMethod() {
    super(
        "GetVehicleIndependentHvacSettings",
        GetVehicleIndependentHvacSettingsRequest.getDefaultInstance(),
        GetVehicleIndependentHvacSettingsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
