/*
 * Declares the FinishPhoneNumberVerification call. The base class appends this name to the service
 * prefix to form the rpc id, and calls need credentials with the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the FinishPhoneNumberVerification rpc to its request and response types. */
final class FinishPhoneNumberVerificationMethod extends ClientTripServiceMethod<FinishPhoneNumberVerificationRequest, FinishPhoneNumberVerificationResponse> {

  FinishPhoneNumberVerificationMethod() {
    // Marked MUTATE. The default instances are returned as request and response prototypes.
    super(
        "FinishPhoneNumberVerification",
        FinishPhoneNumberVerificationRequest.getDefaultInstance(),
        FinishPhoneNumberVerificationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
