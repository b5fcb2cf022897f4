/*
 * Hosts a HomeStreamServiceAreaCard view inside Compose and ties its map to the screen's
 * lifecycle. The factory builds the card once, attaches a remembered MapViewLifecycleObserver to
 * it and registers that observer on the current Lifecycle, so pause, resume and destroy reach the
 * map. On each recomposition, update pushes the title, description, service area and click state
 * into the card. onRelease detaches the card and unregisters the observer, which pairs each
 * factory call with one removal.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import unnamed.HomeStreamServiceAreaCard

@Composable
internal fun HomeStreamMap(
    title: String?,
    contentDescription: String,
    serviceArea: ServiceArea,
    currentLocation: Location?,
    enabled: Boolean,
    onClick: () -> Unit,
    testableUi: TestableUi,
    modifier: Modifier = Modifier,
) {
    val lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle
    // The same observer must be added in factory and removed in onRelease.
    val observer = remember { MapViewLifecycleObserver() }
    AndroidView(
        factory = { context ->
            HomeStreamServiceAreaCard(context).also { mapView ->
                mapView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                observer.setMapView(mapView)
                // Keeping the observer on the card's tag lets onRelease remove the exact instance
                // added below. If the tag holds something else, onRelease falls back to the
                // remembered observer.
                mapView.tag = observer
                lifecycle.addObserver(observer)
                testableUi.maybeMakeTestable(mapView)
            }
        },
        modifier = modifier,
        onReset = {},
        update = { mapView ->
            mapView.setTitle(title)
            mapView.contentDescription = contentDescription
            mapView.setServiceArea(serviceArea, currentLocation)
            if (enabled) {
                mapView.setOnClickListenerHaptic { onClick() }
            } else {
                mapView.setNotClickable()
            }
        },
        onRelease = { mapView ->
            val registered = mapView.tag as? MapViewLifecycleObserver ?: observer
            registered.setMapView(null)
            lifecycle.removeObserver(registered)
        },
    )
}
