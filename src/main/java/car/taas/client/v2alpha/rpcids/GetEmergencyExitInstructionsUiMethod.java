/*
 * Describes GetEmergencyExitInstructionsUi by handing its rpc name, its protobuf default request
 * and response messages as prototypes, and FETCH to the ClientTripServiceMethod superclass.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetEmergencyExitInstructionsUi rpc to its request and response types. */
final class GetEmergencyExitInstructionsUiMethod extends ClientTripServiceMethod<GetEmergencyExitInstructionsUiRequest, GetEmergencyExitInstructionsUiResponse> {

  /**
   * Package-private with no parameters, so code outside this package cannot create it and all
   * instances match.
   */
  GetEmergencyExitInstructionsUiMethod() {
    super(
        "GetEmergencyExitInstructionsUi",
        GetEmergencyExitInstructionsUiRequest.getDefaultInstance(),
        GetEmergencyExitInstructionsUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
