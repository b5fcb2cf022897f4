/*
 * Describes the GetVehiclePanoramicAsset call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVehiclePanoramicAssetResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetVehiclePanoramicAsset rpc to its request and response types. */
final class GetVehiclePanoramicAssetMethod extends ClientTripServiceMethod<GetVehiclePanoramicAssetRequest, GetVehiclePanoramicAssetResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetVehiclePanoramicAssetMethod() {
    super(
        "GetVehiclePanoramicAsset",
        GetVehiclePanoramicAssetRequest.getDefaultInstance(),
        GetVehiclePanoramicAssetResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
