/*
 * Represents the UpdateBusinessProfile rpc as a ClientTripServiceMethod subclass with a fixed
 * name, fixed message types and a fixed method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateBusinessProfileResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateBusinessProfile rpc to its request and response types. */
final class UpdateBusinessProfileMethod extends ClientTripServiceMethod<UpdateBusinessProfileRequest, UpdateBusinessProfileResponse> {

  UpdateBusinessProfileMethod() {
    // Nothing is computed here; every value is a constant or a protobuf default-instance
    // singleton.
    super(
        "UpdateBusinessProfile",
        UpdateBusinessProfileRequest.getDefaultInstance(),
        UpdateBusinessProfileResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
