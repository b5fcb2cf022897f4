/*
 * Lifecycle-aware source exposing the interstitial UI as an observable StateFlow.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.interstitial;

import androidx.lifecycle.DefaultLifecycleObserver;

import kotlinx.coroutines.flow.StateFlow;

public interface ActiveTripInterstitialProvider extends DefaultLifecycleObserver {
  StateFlow getInterstitialUi();
}
