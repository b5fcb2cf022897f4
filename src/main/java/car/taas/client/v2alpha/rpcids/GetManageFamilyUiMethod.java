/*
 * Configures ClientTripServiceMethod for GetManageFamilyUi with its name, protobuf default request
 * and response prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetManageFamilyUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetManageFamilyUi rpc to its request and response types. */
final class GetManageFamilyUiMethod extends ClientTripServiceMethod<GetManageFamilyUiRequest, GetManageFamilyUiResponse> {

  /**
   * Package-private and takes nothing, so instances built in this package never differ.
   */
  GetManageFamilyUiMethod() {
    super(
        "GetManageFamilyUi",
        GetManageFamilyUiRequest.getDefaultInstance(),
        GetManageFamilyUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
