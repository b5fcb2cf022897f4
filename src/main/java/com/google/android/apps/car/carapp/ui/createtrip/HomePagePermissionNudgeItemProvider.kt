/*
 * Builds the optional home-page cards that nudge the user to grant Bluetooth or location
 * permissions, or to switch those radios on. Each public method reads the current permission state
 * from PermissionsHelper and the system service state from Context, then returns a ready card or
 * null when no nudge is needed. All cards share one layout: a remote hero image, string resources
 * for title and body, and a secondary button. Results reflect state only at call time, so callers
 * must call again after the user acts.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager

import androidx.core.location.LocationManagerCompat

import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.clientAction

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carapp.components.card.compose.ClientCardComponent
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

/** Provider of bluetooth and location permission nudge items. */
class HomePagePermissionNudgeItemProvider(
  private val context: Context,
  private val permissionsHelper: PermissionsHelper,
) {

  /**
   * Shows the card unless permission is already granted and the adapter is missing or not fully
   * off.
   */
  fun createBluetoothNudgeItem(): ClientCardComponent? {
    // Worked cases: permission missing gives a card whatever the adapter state; permission granted
    // with the adapter STATE_OFF gives a card; permission granted with the adapter on, turning on,
    // or absent returns null.
    if (permissionsHelper.isBluetoothPermissionsGranted() && !canBluetoothBeTurnedOn()) {
      return null
    }
    return ClientCardComponent(
      heroAsset = createHeroAsset("https://gstatic.com/waymo/images/homepage/nudge-bluetooth-small.png"),
      title = context.getString(R.string.home_page_turn_on_bluetooth_header),
      body = context.getString(R.string.home_page_turn_on_bluetooth_body),
      interaction = createButton(context.getString(R.string.home_page_turn_on_bluetooth_button)),
    )
  }

  /**
   * Never null unless precise location is granted and location services are on.
   */
  fun createLocationNudge(): ClientCardComponent? {
    // Precise is checked before approximate-only, so the approximate branch runs only when precise
    // is absent.
    return if (permissionsHelper.isPreciseLocationPermissionGranted()) {
      // Precise location is granted. Check if location is turned on.
      maybeCreateTurnOnLocationItem()
    } else if (permissionsHelper.isOnlyApproximateLocationPermissionGranted()) {
      // Approximate location is granted. Create an item to grant precise location.
      createGrantPreciseLocationPermissionItem()
    } else {
      // Reached when neither precise nor approximate-only permission is granted.
      createGrantLocationPermissionItem()
    }
  }

  private fun maybeCreateTurnOnLocationItem(): ClientCardComponent? {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // LocationManagerCompat gives the on/off answer across API levels.
    return if (LocationManagerCompat.isLocationEnabled(locationManager)) {
      null
    } else {
      // Reuses the turn-on-location card when permission is granted but location services are off.
      createGrantLocationPermissionItem()
    }
  }

  private fun createGrantLocationPermissionItem(): ClientCardComponent {
    return ClientCardComponent(
      heroAsset = createHeroAsset("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
      title = context.getString(R.string.home_page_turn_on_location_header),
      body = context.getString(R.string.home_page_turn_on_location_body),
      interaction = createButton(context.getString(R.string.home_page_turn_on_location_button)),
    )
  }

  private fun createGrantPreciseLocationPermissionItem(): ClientCardComponent {
    return ClientCardComponent(
      heroAsset = createHeroAsset("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
      title = context.getString(R.string.home_page_turn_on_precise_location_header),
      body = context.getString(R.string.home_page_turn_on_precise_location_body),
      interaction = createButton(context.getString(R.string.home_page_turn_on_precise_location_button)),
    )
  }

  private fun canBluetoothBeTurnedOn(): Boolean {
    val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    // A device without a Bluetooth adapter counts as unable to turn Bluetooth on, which suppresses
    // the nudge once permission is granted.
    val bluetoothAdapter = bluetoothManager.adapter ?: return false
    // Only STATE_OFF counts; transitional states such as turning on return false.
    return bluetoothAdapter.state == BluetoothAdapter.STATE_OFF
  }

  /**
   * Every nudge button uses secondary prominence and carries one action built from an empty
   * clientAction block.
   */
  private fun createButton(text: String): ClientCardComponent.Interaction.Button {
    return ClientCardComponent.Interaction.Button(
      clientButton = ClientButton(
        title = text,
        actions = listOf(clientAction {}),
        prominence = ClientMainButtonComponent.Style.SECONDARY,
      ),
    )
  }

  /**
   * All hero images use the same fixed aspect ratio, so the cards keep a uniform height.
   */
  private fun createHeroAsset(
    imageUrl: String,
  ): FlexibleSizeClientAsset {
    return FlexibleSizeClientAsset(
      contentImage = RemoteImage(imageUrl),
      aspectRatio = 5.45,
    )
  }

  companion object
}
