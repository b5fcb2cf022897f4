/*
 * Callback that VenuesAdapter invokes with a clicked row's VenuePudo and its list position.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

public interface OnVenueClickListener {
  void onVenueClicked(ClientTripMessages.VenuePudo pudo, int position);
}
