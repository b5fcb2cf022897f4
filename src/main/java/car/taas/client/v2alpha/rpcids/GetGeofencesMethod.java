/*
 * Sets up ClientTripServiceMethod with the GetGeofences name, default-instance prototypes for
 * request and response, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetGeofencesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetGeofences rpc to its request and response types. */
final class GetGeofencesMethod extends ClientTripServiceMethod<GetGeofencesRequest, GetGeofencesResponse> {

  /**
   * Package-private; all four arguments are constants, so instances never differ.
   */
  GetGeofencesMethod() {
    super(
        "GetGeofences",
        GetGeofencesRequest.getDefaultInstance(),
        GetGeofencesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
