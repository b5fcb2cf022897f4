/*
 * Turns a car control into a button item for the main button stack. toControlAction maps the
 * render mode to a button style and wraps the control type and trip in a ControlAction. Wayfinding
 * types then take a title that wayfindingTitle picks from the trip plan purpose, or from the trip
 * state when there is no purpose. Every other type takes capitalized text and an optional icon
 * built by iconAsset.
 */
package unnamed

import android.content.res.Resources
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.ComposableItemMainButtonStackKt
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientActionList
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.waymo.carapp.R
import unnamed.TripPlan.LocationPurpose.ADJUSTED_PICKUP_LOCATION
import unnamed.TripPlan.LocationPurpose.DESIRED_DROPOFF_LOCATION
import unnamed.TripPlan.LocationPurpose.UNSPECIFIED
import unnamed.TripPlan.LocationPurpose.VEHICLE_PICKUP_LOCATION

/**
 * Creates a [ButtonItem] for the [CarControl].
 *
 * If the type is WAYFIND_NEAR or WAYFIND_FAR, a [ButtonItem.WayfindingButton] is returned whose
 * title depends on the trip status; any other type becomes a [ButtonItem.ClientButton].
 */
fun CarControl.toControlAction(trip: Trip2, resources: Resources): ButtonItem {
  // The when has no else branch, so each render mode needs its own style here; only the
  // ClientButton branch uses the style, and wayfinding buttons ignore it.
  val clientActionStyle =
    when (renderMode) {
      CarControl.RenderMode.SECONDARY -> ClientMainButtonComponent.Style.SECONDARY
      CarControl.RenderMode.PRIMARY -> ClientMainButtonComponent.Style.PRIMARY
      CarControl.RenderMode.SECONDARY_DESTRUCTIVE -> ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE
      CarControl.RenderMode.PRIMARY_SHIMMERING -> ClientMainButtonComponent.Style.PRIMARY_SHIMMER
    }
  val controlAction = ControlAction(type, trip)
  val buttonItem: ButtonItem =
    when (type) {
      CarControl.ControlType.WAYFIND_NEAR,
      CarControl.ControlType.WAYFIND_FAR,
        -> {
        // The title is resolved before the builder block so the builder only assigns a ready
        // string.
        val wayfindingTitle = trip.wayfindingTitle(resources)
        ButtonItem.WayfindingButton(
          ComposableItemMainButtonStackKt.MainButtonKt.wayfinding {
            title = wayfindingTitle
            actions = clientActionList { actions += clientAction {} }
          },
          controlAction,
        )
      }
      else -> {
        // A null buttonText becomes empty and only the first character is uppercased, so "unlock
        // doors" becomes "Unlock doors" and an empty text stays empty.
        val text = buttonText.orEmpty().replaceFirstChar { it.uppercase() }
        // MUSIC ignores the control's own icon and tint and always gets the music drawable tinted
        // content_primary; other types pass iconResId and tintColorId through, where -1 means
        // none.
        val (iconRes, tintRes) =
          if (type == CarControl.ControlType.MUSIC) {
            R.drawable.ic_music to R.color.content_primary
          } else {
            iconResId to tintColorId
          }
        val icon = iconAsset(iconRes, tintRes)
        ButtonItem.ClientButton(
          ClientButton(text, ButtonItem.DEFAULTS.defaultActions(), clientActionStyle, icon),
          controlAction,
        )
      }
    }
  return buttonItem
}

/** Returns no asset when [iconRes] is -1; a [tintRes] of -1 means no tint. */
private fun iconAsset(iconRes: Int, tintRes: Int): FixedSizeClientAsset? {
  // With a valid iconRes and a tintRes of -1, the asset is still built, with a null tint.
  if (iconRes != -1) {
    return FixedSizeClientAsset.localLock(true, iconRes, if (tintRes != -1) tintRes else null)
  }
  return null
}

/**
 * All three strings are loaded up front. A set purpose decides the title directly, and the trip
 * state is consulted only when tripPlan or its purpose is null.
 */
private fun Trip2.wayfindingTitle(resources: Resources): String =
  resources.run {
    val requestPickupTitle = getString(R.string.nearby_wayfinding_bottom_sheet_title_pickup)
    val reassignPickupTitle = getString(R.string.nearby_wayfinding_bottom_sheet_title_car)
    val dropoffTitle = getString(R.string.find_my_destination_button_title)
    when (tripPlan?.purpose) {
      ADJUSTED_PICKUP_LOCATION -> requestPickupTitle
      VEHICLE_PICKUP_LOCATION -> reassignPickupTitle
      DESIRED_DROPOFF_LOCATION, UNSPECIFIED -> dropoffTitle
      null ->
        when {
          // Pickup-ready is checked first, so a trip matching both tests gets the car title rather
          // than the pickup title.
          Trip2.TripState.isPickupReady(state2) -> reassignPickupTitle
          Trip2.TripState.isRequestPending(state2) || StrandedStateUtils.isStrandedWithValidTime(this@wayfindingTitle) ->
            requestPickupTitle
          else -> dropoffTitle
        }
    }
  }
