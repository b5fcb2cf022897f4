/*
 * Declares the EvaluateGeofences call. Its rpc id is the service prefix plus this name, and it
 * uses the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the EvaluateGeofences rpc to its request and response types. */
final class EvaluateGeofencesMethod extends ClientTripServiceMethod<EvaluateGeofencesRequest, EvaluateGeofencesResponse> {

  EvaluateGeofencesMethod() {
    // Marked MUTATE rather than FETCH. The default instances serve as prototypes.
    super(
        "EvaluateGeofences",
        EvaluateGeofencesRequest.getDefaultInstance(),
        EvaluateGeofencesResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
