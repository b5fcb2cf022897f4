/*
 * Declares the GetAltRoutes call. Its rpc id joins the service prefix with this name, with the
 * default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAltRoutesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetAltRoutes rpc to its request and response types. */
final class GetAltRoutesMethod extends ClientTripServiceMethod<GetAltRoutesRequest, GetAltRoutesResponse> {

  GetAltRoutesMethod() {
    // Marked FETCH. The default instances are the prototypes.
    super(
        "GetAltRoutes",
        GetAltRoutesRequest.getDefaultInstance(),
        GetAltRoutesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
