/*
 * Turns active trip updates into a read-only StateFlow of the trip's interstitial UI. A
 * TripServiceHiddenLifecycleObserver updates at the very high rate, and its callback writes the
 * trip's interstitialUi into the flow, or null when there is no trip. Updates only start once
 * onCreate attaches that observer to an owner's lifecycle.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import car.taas.client.v2alpha.ClientTripMessages

import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** See [ActiveTripInterstitialProvider]. */
class ActiveTripInterstitialProviderImpl(private val context: Context) :
    ActiveTripInterstitialProvider {

  private val tripService =
      TripServiceHiddenLifecycleObserver(
          context,
          TripService.UPDATE_RATE_VERY_HIGH_MS,
      ) { trip, _ ->
        _interstitialUi.value = trip?.interstitialUi
      }
  /**
   * Starts at null, meaning no interstitial, until the first trip update arrives.
   */
  private val _interstitialUi =
      MutableStateFlow<ClientTripMessages.ClientTrip.ActiveTripInterstitialUi?>(null)
  /**
   * Consumers get a read-only view, so only the trip callback can change the value.
   */
  override val interstitialUi = _interstitialUi.asStateFlow()

  override fun onCreate(owner: LifecycleOwner) {
    owner.lifecycle.addObserver(tripService)
  }
}
