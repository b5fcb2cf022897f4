/*
 * Saves user preferences and, on success, stores the returned preferences in the fragment's car
 * app preferences. Every outcome clears the fragment's reference to this task.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask

internal class VehicleIdEducationPromptAcknowledgedTask(
    private val fragment: MultiStopTripStatusFragment,
    context: Context
) : UpdateUserPreferencesTask(context) {

    override fun onCancelledTask() {
        super.onCancelledTask()
        onFinish()
    }

    override fun onFailure(exception: Exception) {
        onFinish()
    }

    /**
     * This is called on success, failure and cancel, so the reference is cleared however the task
     * ends.
     */
    private fun onFinish() {
        fragment.vehicleIdEducationPromptUpdateUserPreferencesTask = null
    }

    
    override fun onResult(userPreferences: UserPreferences) {
        fragment.carAppPreferences.userPreferences = userPreferences
        onFinish()
    }
}
