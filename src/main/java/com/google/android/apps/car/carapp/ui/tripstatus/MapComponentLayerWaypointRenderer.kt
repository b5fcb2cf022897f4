/*
 * Places each waypoint view on the map layer registered for its component type, and gives it
 * layout parameters sized for that type. addView looks up the layer in the injected map, computes
 * parameters through createLayoutParams, and then hands the view, the parameters and the waypoint
 * info to that layer. The only other state is the pin size, which is read from resources once at
 * construction.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.apps.car.carapp.trip.WaypointInfo
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType.DESIRED_PIN
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType.ORIGINAL_PUDO_DOT
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType.PUDO_DOT
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.ComponentType.WALKING_PATH
import com.google.android.apps.car.carapp.ui.tripstatus.WaypointMapComponents.WaypointRenderer
import com.google.android.apps.car.carapp.ui.widget.OptionOverlayButton
import com.waymo.carapp.R

/**
 * Map renderer that relies on [MapComponentLayer]s to render components on a map.
 */
class MapComponentLayerWaypointRenderer(
  context: Context,
  private val layers: Map<ComponentType, MapComponentLayer>
) : WaypointRenderer {

  /**
   * Read once at construction. The desired pin is laid out as a square with this many pixels per
   * side.
   */
  private val desiredPinSizePx =
    context.getResources().getDimensionPixelSize(R.dimen.desired_location_pin_size)

  /**
   * Types not matched here yield null, and so do PUDO dots whose view is not an
   * OptionOverlayButton. That null is passed to the layer unchanged.
   */
  private fun createLayoutParams(view: View, componentType: ComponentType): LayoutParams? {
    when (componentType) {
      WALKING_PATH -> return LayoutParams(MATCH_PARENT, MATCH_PARENT)
      DESIRED_PIN -> return LayoutParams(desiredPinSizePx, desiredPinSizePx)
      PUDO_DOT,
      ORIGINAL_PUDO_DOT -> return createPudoDotLayoutParams(view)
      else -> return null
    }
  }

  private fun createPudoDotLayoutParams(view: View?): LayoutParams? {
    if (view !is OptionOverlayButton) {
      return null
    } else {
      // The side length is the button's outer diameter truncated by toInt. For example, an outer
      // radius of 12.6 gives 25.2, which becomes a 25 by 25 px square.
      val screenRadius = view.getOuterRadius()
      val screenContentSize = (2 * screenRadius).toInt()
      return LayoutParams(screenContentSize, screenContentSize)
    }
  }

  override fun addView(view: View, type: ComponentType, waypointInfo: WaypointInfo) {
    // A type with no registered layer is treated as a setup error. error() throws
    // IllegalStateException naming the type and the view, so the view is never silently dropped.
    val layer =
      layers[type]
        ?: error("No map layer found for type ${type}. Cannot add view ${view}.")
    val layoutParams = createLayoutParams(view, type)
    layer.addViewToLayer(view, layoutParams, waypointInfo)
  }
}
