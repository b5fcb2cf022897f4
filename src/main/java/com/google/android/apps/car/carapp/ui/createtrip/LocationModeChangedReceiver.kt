/*
 * Forwards every broadcast it receives, without checking the action and even with a null intent,
 * to the provider, which decides how to refresh the location nudge.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

internal class LocationModeChangedReceiver(private val provider: LocalActionsItemProvider) :
  BroadcastReceiver() {
  override fun onReceive(context: Context?, intent: Intent?) {
    provider.onLocationModeChanged(intent)
  }
}
