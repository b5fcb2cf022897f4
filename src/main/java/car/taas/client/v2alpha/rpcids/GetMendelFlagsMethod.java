/*
 * Gives ClientTripServiceMethod the GetMendelFlags rpc name, empty request and response
 * prototypes, and the FETCH type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMendelFlagsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMendelFlags rpc to its request and response types. */
final class GetMendelFlagsMethod extends ClientTripServiceMethod<GetMendelFlagsRequest, GetMendelFlagsResponse> {

  /**
   * Only this package can call it, and the final class admits no subclass.
   */
  GetMendelFlagsMethod() {
    super(
        "GetMendelFlags",
        GetMendelFlagsRequest.getDefaultInstance(),
        GetMendelFlagsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
