/*
 * Builds the search box only when the service status is plannable. The name comes from the user
 * profile's first name, falling back to the stored display name.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import com.google.android.apps.car.carapp.CarAppPreferences

class HomeStreamSearchBoxProvider(
    private val carAppPreferences: CarAppPreferences
) {
    fun create(serviceStatus: HomeStreamItem.ServiceStatus): HomeStreamItem.SearchBox? {
        return if (serviceStatus.isPlannable) {
            val firstName = carAppPreferences.userProfile?.firstName ?: carAppPreferences.userDisplayName
            HomeStreamItem.SearchBox(
                firstName,
            )
        } else null
    }
}
