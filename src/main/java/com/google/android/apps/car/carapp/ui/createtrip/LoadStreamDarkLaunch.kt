package com.google.android.apps.car.carapp.ui.createtrip

import android.annotation.SuppressLint
import android.location.Location

/**
 * Loads the server-driven home page for the given location; the result is not used yet.
 */
@SuppressLint("MissingPermission")
internal suspend fun HomeStreamViewModel.loadStreamDarkLaunch(currentLocation: Location?) {
  // Launched as its own coroutine by loadStream, so this load runs alongside loadAndEmitStreamItems
  // instead of after it.
  val page = homePageProvider.load(currentLocation)
}
