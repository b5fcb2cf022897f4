/*
 * Describes the GetVehicleIndependentSeatSettings call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleIndependentSeatSettingsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetVehicleIndependentSeatSettings rpc to its request and response types. */
final class GetVehicleIndependentSeatSettingsMethod extends ClientTripServiceMethod<GetVehicleIndependentSeatSettingsRequest, GetVehicleIndependentSeatSettingsResponse> {

  /**
   * Only this package can construct it; it fixes the rpc name, the protobuf default instances as
   * message prototypes, and FETCH as the type.
   */
  GetVehicleIndependentSeatSettingsMethod() {
    super(
        "GetVehicleIndependentSeatSettings",
        GetVehicleIndependentSeatSettingsRequest.getDefaultInstance(),
        GetVehicleIndependentSeatSettingsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
