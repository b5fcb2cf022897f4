/*
 * Gives the StartPhoneNumberVerification rpc a method object in the client trip service set. It is
 * built entirely from constants handed to the ClientTripServiceMethod base.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the StartPhoneNumberVerification rpc to its request and response types. */
final class StartPhoneNumberVerificationMethod extends ClientTripServiceMethod<StartPhoneNumberVerificationRequest, StartPhoneNumberVerificationResponse> {

  StartPhoneNumberVerificationMethod() {
    // The name string, the default request and response instances and MUTATE go to the base in
    // this fixed order.
    super(
        "StartPhoneNumberVerification",
        StartPhoneNumberVerificationRequest.getDefaultInstance(),
        StartPhoneNumberVerificationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
