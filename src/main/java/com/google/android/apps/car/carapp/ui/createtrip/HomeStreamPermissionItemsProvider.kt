/*
 * Decides which location-permission prompt, if any, the home stream shows. Precise permission
 * gives no items, approximate-only permission gives the precise-location prompt, and anything else
 * gives the general location prompt. The checks run in that order, so the approximate branch is
 * reached only when precise permission is absent. Both prompts share the same remote image and
 * aspect ratio and differ only in their string resources.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

class HomeStreamPermissionItemsProvider(
    private val context: Context,
    private val permissionsHelper: PermissionsHelper,
) {

    /**
     * Returns at most one item. An empty list means no permission prompt is added.
     */
    fun create(): List<HomeStreamItem> {
        if (permissionsHelper.isPreciseLocationPermissionGranted) return emptyList()
        if (permissionsHelper.isOnlyApproximateLocationPermissionGranted) return listOf(
            createGrantPreciseLocationPermissionItem(),
        )
        return listOf(createGrantLocationPermissionItem())
    }

    private fun createGrantPreciseLocationPermissionItem(): HomeStreamItem = HomeStreamItem.Permission(
        title = context.getString(R.string.home_page_turn_on_precise_location_header),
        body = context.getString(R.string.home_page_turn_on_precise_location_body),
        image = FlexibleSizeClientAsset(
            contentImage = RemoteImage("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
            aspectRatio = 5.45,
        ),
        button = context.getString(R.string.home_page_turn_on_precise_location_button),
    )

    private fun createGrantLocationPermissionItem(): HomeStreamItem = HomeStreamItem.Permission(
        title = context.getString(R.string.home_page_turn_on_location_header),
        body = context.getString(R.string.home_page_turn_on_location_body),
        image = FlexibleSizeClientAsset(
            contentImage = RemoteImage("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
            aspectRatio = 5.45,
        ),
        button = context.getString(R.string.home_page_turn_on_location_button),
    )

    companion object
}
