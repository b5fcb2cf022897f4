/*
 * Callback that receives a business profile and a verification request id when verification is
 * requested.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

public interface OnVerificationRequestListener {
  void onVerificationRequested(
      ClientProfile.ClientBusinessProfile businessProfile, String verificationRequestId);
}
