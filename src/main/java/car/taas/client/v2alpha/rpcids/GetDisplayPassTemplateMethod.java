/*
 * Passes the GetDisplayPassTemplate rpc name, the default GetDisplayPassTemplateRequest and
 * GetDisplayPassTemplateResponse instances as prototypes, and FETCH up to ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetDisplayPassTemplateResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetDisplayPassTemplate rpc to its request and response types. */
final class GetDisplayPassTemplateMethod extends ClientTripServiceMethod<GetDisplayPassTemplateRequest, GetDisplayPassTemplateResponse> {

  /**
   * Package-private and argument-free, so every instance this package creates carries the same
   * constant settings.
   */
  GetDisplayPassTemplateMethod() {
    super(
        "GetDisplayPassTemplate",
        GetDisplayPassTemplateRequest.getDefaultInstance(),
        GetDisplayPassTemplateResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
