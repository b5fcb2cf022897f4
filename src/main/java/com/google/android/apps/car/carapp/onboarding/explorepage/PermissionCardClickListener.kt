/*
 * Handles a tap on the permission card. It logs the stage and then launches the location
 * permission-or-settings request that the fragment registered in onCreate.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.view.View
import com.google.android.apps.car.carapp.clearcut.ClearcutManager

internal class PermissionCardClickListener(private val fragment: ExplorePageFragment) : (View) -> Unit by {
  fragment.clearcutManager.logExplorePageStage(
    ClearcutManager.ExplorePageStage.EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS
  )
  fragment.locationPermissionsLauncher.launch(Unit)
}
