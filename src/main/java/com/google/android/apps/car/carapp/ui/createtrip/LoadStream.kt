/*
 * Suspends until the current location is fetched and logs the request duration. It then launches
 * the stream load in the caller's scope, plus the server-driven page load when its lab feature is
 * on, so both run concurrently. It returns without awaiting either coroutine.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.annotation.SuppressLint
import android.location.Location

import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SuppressLint("MissingPermission")
internal suspend fun HomeStreamViewModel.loadStream(scope: CoroutineScope) {
  val currentLocation = fetchCurrentLocation()
  logRequestDuration(ChauffeurClientHomepageEvent.HomepageEvent.Request.LOCATION_COMPLETED)

  scope.launch { loadAndEmitStreamItems(currentLocation) }
  if (labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SERVER_DRIVEN_HOME_PAGE_DARK_LAUNCH)) {
    // Dark launch of the server-driven home page.
    scope.launch { loadStreamDarkLaunch(currentLocation) }
  }
}
