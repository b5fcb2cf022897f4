/*
 * Describes the GetVehicleLocationDescription call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehicleLocationDescriptionResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetVehicleLocationDescription rpc to its request and response types. */
final class GetVehicleLocationDescriptionMethod extends ClientTripServiceMethod<GetVehicleLocationDescriptionRequest, GetVehicleLocationDescriptionResponse> {

  /**
   * Only this package can construct it; it fixes the rpc name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetVehicleLocationDescriptionMethod() {
    super(
        "GetVehicleLocationDescription",
        GetVehicleLocationDescriptionRequest.getDefaultInstance(),
        GetVehicleLocationDescriptionResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
