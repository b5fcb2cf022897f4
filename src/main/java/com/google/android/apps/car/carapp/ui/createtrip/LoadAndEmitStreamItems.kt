package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent

/**
 * Loads all stream items and emits them to the UI.
 */
internal suspend fun HomeStreamViewModel.loadAndEmitStreamItems(currentLocation: Location?) {
  val items = loadClientDrivenStreamItems(currentLocation)
  // Logged after loading but before emitting, so UI emission time is excluded.
  logRequestDuration(ChauffeurClientHomepageEvent.HomepageEvent.Request.HOMEPAGE_COMPLETED)
  emitLoadedStreamItems(items)
}
