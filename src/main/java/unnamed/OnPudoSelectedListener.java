/*
 * Callback that PudoMapController invokes with the VenuePudo whose map dot was clicked.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public interface OnPudoSelectedListener {
  void onPudoSelected(ClientTripMessages.VenuePudo pudo);
}
