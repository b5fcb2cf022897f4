/*
 * Passes the GetLinkedAccountStates name, default-instance request and response prototypes, and
 * the FETCH method type to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetLinkedAccountStatesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetLinkedAccountStates rpc to its request and response types. */
final class GetLinkedAccountStatesMethod extends ClientTripServiceMethod<GetLinkedAccountStatesRequest, GetLinkedAccountStatesResponse> {

  /**
   * Visible only within this package; since every argument is constant, all instances carry the
   * same settings.
   */
  GetLinkedAccountStatesMethod() {
    super(
        "GetLinkedAccountStates",
        GetLinkedAccountStatesRequest.getDefaultInstance(),
        GetLinkedAccountStatesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
