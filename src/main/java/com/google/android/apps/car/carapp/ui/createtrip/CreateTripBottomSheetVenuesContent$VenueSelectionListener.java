/*
 * Callback that is handed one ClientTripMessages.VenuePudo when a venue option is selected.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import car.taas.client.v2alpha.ClientTripMessages;

public interface CreateTripBottomSheetVenuesContent$VenueSelectionListener {
  void onVenueSelected(ClientTripMessages.VenuePudo venuePudo);
}
