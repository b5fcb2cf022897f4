/*
 * Callback contract with one method receiving a ClientBusinessProfile.
 */
package unnamed;

import car.taas.client.v2alpha.ClientProfile;

public interface BusinessProfileListener {

  void onBusinessProfile(ClientProfile.ClientBusinessProfile businessProfile);
}
