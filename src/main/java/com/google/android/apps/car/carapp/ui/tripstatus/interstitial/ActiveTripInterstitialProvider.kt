package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

import androidx.lifecycle.DefaultLifecycleObserver
import car.taas.client.v2alpha.ClientTripMessages
import kotlinx.coroutines.flow.StateFlow

/**
 * Source of the active trip's interstitial. It is a lifecycle observer, so it follows the trip
 * only while its owner is alive; the value is null while the trip carries none.
 */
interface ActiveTripInterstitialProvider : DefaultLifecycleObserver {
  val interstitialUi: StateFlow<ClientTripMessages.ClientTrip.ActiveTripInterstitialUi?>
}
