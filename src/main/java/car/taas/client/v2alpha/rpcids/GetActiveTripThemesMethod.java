/*
 * Declares the GetActiveTripThemes call. The base class forms its rpc id from the service prefix
 * and this name and requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripThemesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripThemesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetActiveTripThemes rpc to its request and response types. */
final class GetActiveTripThemesMethod extends ClientTripServiceMethod<GetActiveTripThemesRequest, GetActiveTripThemesResponse> {

  GetActiveTripThemesMethod() {
    // Marked FETCH. The default instances serve as request and response prototypes.
    super(
        "GetActiveTripThemes",
        GetActiveTripThemesRequest.getDefaultInstance(),
        GetActiveTripThemesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
