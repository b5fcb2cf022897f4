/*
 * Passes the GetPudoChoiceUi name, default-instance request and response prototypes, and FETCH to
 * the ClientTripServiceMethod superclass.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPudoChoiceUiResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPudoChoiceUi rpc to its request and response types. */
final class GetPudoChoiceUiMethod extends ClientTripServiceMethod<GetPudoChoiceUiRequest, GetPudoChoiceUiResponse> {

  /**
   * Only this package can construct it; every argument is constant.
   */
  GetPudoChoiceUiMethod() {
    super(
        "GetPudoChoiceUi",
        GetPudoChoiceUiRequest.getDefaultInstance(),
        GetPudoChoiceUiResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
