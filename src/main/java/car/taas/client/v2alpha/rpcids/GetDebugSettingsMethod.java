/*
 * Configures the ClientTripServiceMethod superclass for GetDebugSettings with a name, empty
 * request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDebugSettingsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetDebugSettings rpc to its request and response types. */
final class GetDebugSettingsMethod extends ClientTripServiceMethod<GetDebugSettingsRequest, GetDebugSettingsResponse> {

  /**
   * Only this package can call it, and the class is final, so no subclass changes these values.
   */
  GetDebugSettingsMethod() {
    super(
        "GetDebugSettings",
        GetDebugSettingsRequest.getDefaultInstance(),
        GetDebugSettingsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
