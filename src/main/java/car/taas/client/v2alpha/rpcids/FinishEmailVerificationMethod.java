/*
 * Declares the FinishEmailVerification call. Its rpc id is the service prefix followed by this
 * name, with the default scopes and credentials required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the FinishEmailVerification rpc to its request and response types. */
final class FinishEmailVerificationMethod extends ClientTripServiceMethod<FinishEmailVerificationRequest, FinishEmailVerificationResponse> {

  FinishEmailVerificationMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "FinishEmailVerification",
        FinishEmailVerificationRequest.getDefaultInstance(),
        FinishEmailVerificationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
