/*
 * Runs the inherited user-preferences update and reports the result to the owning
 * MultiStopCreateTripFragment.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask

class AddStopHintPreferenceTask(
  private val fragment: MultiStopCreateTripFragment,
  context: Context,
) : UpdateUserPreferencesTask(context) {

  override fun onResult(result: UserPreferences) {
    // Stores the returned preferences first, so they are already saved when the fragment's success
    // callback runs.
    fragment.carAppPreferences.setUserPreferences(result)
    fragment.onUpdateAddStopHintPreferenceTaskSuccess()
  }

  override fun onFailure(exception: Exception) {
    fragment.onUpdateAddStopHintPreferenceTaskFailure()
  }
}
