/*
 * Maps the provider's interstitial flow into UiState, replacing null with an empty interstitial
 * message so the UI never receives null. onCreate registers the provider on the same lifecycle
 * owner; for ActiveTripInterstitialProviderImpl this in turn attaches the trip observer that feeds
 * the flow.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import car.taas.client.v2alpha.ClientTripKt
import car.taas.client.v2alpha.ClientTripMessages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** Exposes the active trip interstitial data from the provider as UI state. */
class ActiveTripInterstitialViewModel(
    application: Application,
    private val provider: ActiveTripInterstitialProvider,
) : AndroidViewModel(application), DefaultLifecycleObserver {

  /**
   * Each call builds a new flow; mapLatest drops work for an older value as soon as a newer one
   * arrives.
   */
  fun uiState(): Flow<UiState> =
      provider.interstitialUi.mapLatest { interstitialUi ->
        UiState(interstitialUi ?: ClientTripKt.activeTripInterstitialUi {})
      }

  data class UiState(
      val content: ClientTripMessages.ClientTrip.ActiveTripInterstitialUi =
          ClientTripKt.activeTripInterstitialUi {}
  )

  override fun onCreate(owner: LifecycleOwner) {
    owner.lifecycle.addObserver(provider)
  }
}
