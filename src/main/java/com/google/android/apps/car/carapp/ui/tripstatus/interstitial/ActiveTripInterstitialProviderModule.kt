package com.google.android.apps.car.carapp.ui.tripstatus.interstitial

/**
 * Binds ActiveTripInterstitialProviderImpl to its interface by returning it unchanged.
 */
object ActiveTripInterstitialProviderModule {

  fun bindActiveTripInterstitialProvider(
      impl: ActiveTripInterstitialProviderImpl
  ): ActiveTripInterstitialProvider = impl
}
