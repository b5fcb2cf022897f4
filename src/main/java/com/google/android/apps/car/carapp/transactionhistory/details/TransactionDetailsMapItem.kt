/*
 * Shows a ride's map inside Compose by hosting a TransactionDetailsMapView through AndroidView.
 * The item's in-ride polylines are decoded into one path of map coordinates, and that path is
 * passed to the view with the markers on every update. The view is built once and gets a saveable
 * bundle for onCreate. The update block then forwards the host lifecycle's RESUMED and DESTROYED
 * states to the view and ignores the other states.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import car.taas.SharedEnums
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

import car.SharedEnums.LocationPrecision
import car.taas.client.v2alpha.TransactionDetailsUi

import com.google.android.apps.car.applib.location.LatLngPrecision
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.applib.location.PolylineUtil
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

@Composable
fun TransactionDetailsMapItem(component: TransactionDetailsUi.MapItem, modifier: Modifier = Modifier) {
  val lifecycleOwner = LocalLifecycleOwner.current
  // The state is read inside update, so each lifecycle change reruns update, which also resends
  // markers and path.
  val lifecycleState by lifecycleOwner.lifecycle.currentStateFlow.collectAsState()

  // The bundle survives recreation through rememberSaveable; it starts empty and is passed to
  // onCreate only in the factory.
  val stateBundle = rememberSaveable {
    bundleOf()
  }

  val path = remember(component.inRidePolylinesList) {
    // flatMap joins all polylines end to end in list order, so an empty polyline list gives an
    // empty path.
    component.inRidePolylinesList.flatMap { polyline ->
      val precision = when (polyline.precision) {
        LocationPrecision.Enum.E5 -> LatLngPrecision.E5
        LocationPrecision.Enum.E6 -> LatLngPrecision.E6
        LocationPrecision.Enum.E7 -> LatLngPrecision.E7
        // Unset or unknown precision maps to PRECISION_UNSPECIFIED rather than failing the when.
        LocationPrecision.Enum.UNSPECIFIED, LocationPrecision.Enum.UNRECOGNIZED -> LatLngPrecision.PRECISION_UNSPECIFIED
      }

      PolylineUtil.decode(polyline.encodedPolyline, precision)
    }.map { MapUtils.toMapsModelLatLng(it) }
  }

  // Keyed on component.markersList, so later changes are picked up while this stays in
  // composition.
  val markers = remember(component.markersList) {
    component.markersList
  }

  AndroidView(
    factory = { ctx ->
      TransactionDetailsMapView(ctx, null).apply {
        // factory runs once per view instance, so onCreate is called only here and never again on
        // updates.
        onCreate(stateBundle)
      }
    },
    modifier = modifier
      .aspectRatio(1.5f)
      .border(CommonDimensions.Margin.small, VeniceTheme.colors.surfaceRaised, VeniceTheme.shapes.card)
      .padding(CommonDimensions.Margin.small)
      .clip(VeniceTheme.shapes.cardImage)
      ,
    update = { mapView ->
      mapView.setMarkers(markers, path)

      // AndroidView doesn't let you access the Fragment wrapping it. That's okay as long as the
      // CarAppBaseMapView doesn't do anything that relies on lifecycle methods impossible in composable land.
      when (lifecycleState) {
        // Only these two states reach the view, so it receives no onStart, onPause or onStop calls
        // from here.
        Lifecycle.State.DESTROYED -> mapView.onDestroy()
        Lifecycle.State.INITIALIZED -> {}
        Lifecycle.State.CREATED -> {}
        Lifecycle.State.STARTED -> {}
        Lifecycle.State.RESUMED -> mapView.onResume()
      }
    }
  )
}
