package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import car.taas.client.v2alpha.ClientMainButtonComponent
import car.taas.client.v2alpha.clientAction
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.applib.ui.components.image.asset.RemoteImage
import com.waymo.carapp.R

/**
 * Provider for nudge cards to be displayed on the home page.
 *
 * These nudges are simple cards displayed on the home page that ask the user to enable
 * permissions or device settings.
 */
internal class HomePageNudgeProvider(
    private val context: Context,
    private val permissionsHelper: PermissionHelper2
) {
  companion object {
    /**
     * Shared by every nudge image, so all nudge cards are drawn with the same proportions.
     */
    private const val IMAGE_ASPECT_RATIO = 5.45
  }

  private fun createNudgeAsset(url: String) =
      FlexibleSizeClientAsset(RemoteImage(url), IMAGE_ASPECT_RATIO)

  /**
   * Each button carries one empty client action, so nothing here decides what a tap does.
   */
  private fun createNudgeButton(title: String) =
      NudgeCard.Action.Button(
          ClientButton(title, listOf(clientAction {}), ClientMainButtonComponent.Style.SECONDARY))

  private fun createLocationNudge(): NudgeCard =
      NudgeCard(
          createNudgeAsset("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
          context.getString(R.string.home_page_turn_on_location_header),
          context.getString(R.string.home_page_turn_on_location_body),
          createNudgeButton(context.getString(R.string.home_page_turn_on_location_button)))

  /**
   * Reuses the generic location image and button label; only the header and body text differ from
   * the location nudge.
   */
  private fun createOutsideServiceAreaNudge(): NudgeCard =
      NudgeCard(
          createNudgeAsset("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
          context.getString(R.string.home_page_turn_on_location_outside_service_area_header),
          context.getString(R.string.home_page_turn_on_location_outside_service_area_body),
          createNudgeButton(context.getString(R.string.home_page_turn_on_location_button)))

  private fun createPreciseLocationNudge(): NudgeCard =
      NudgeCard(
          createNudgeAsset("https://gstatic.com/waymo/images/homepage/nudge-location-small.png"),
          context.getString(R.string.home_page_turn_on_precise_location_header),
          context.getString(R.string.home_page_turn_on_precise_location_body),
          createNudgeButton(context.getString(R.string.home_page_turn_on_precise_location_button)))

  /** Returns the location nudge only when location is disabled on the device. */
  private fun createLocationDisabledNudge(): NudgeCard? {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // With location already on, no card is returned, so a user holding fine permission sees
    // nothing.
    return if (LocationUtils.isLocationEnabled(lm)) null
    else createLocationNudge()
  }

  /** Returns true if a Bluetooth adapter exists and is turned off. */
  private fun isBluetoothOff(): Boolean {
    val bm = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    // A device with no Bluetooth adapter counts as not off, so adapter state alone never triggers
    // the nudge there.
    return bm.adapter?.let {
      it.state == BluetoothAdapter.STATE_OFF
    } ?: false
  }

  fun createBluetoothNudge(): NudgeCard? =
      if (!permissionsHelper.hasBluetoothPermissions() || isBluetoothOff()) {
        NudgeCard(
            createNudgeAsset("https://gstatic.com/waymo/images/homepage/nudge-bluetooth-small.png"),
            context.getString(R.string.home_page_turn_on_bluetooth_header),
            context.getString(R.string.home_page_turn_on_bluetooth_body),
            createNudgeButton(context.getString(R.string.home_page_turn_on_bluetooth_button)))
      } else {
        null
      }

  /**
   * Gets a permission nudge card to be displayed on the home page, or returns null if there is
   * currently no suitable nudge card.
   */
  fun getNudge(isOutsideServiceArea: Boolean): NudgeCard? =
      when {
        // If the user is outside the service area and has not granted location permission, show a
        // special nudge indicating they are outside the service area.
        isOutsideServiceArea && !permissionsHelper.hasLocationPermission() ->
            createOutsideServiceAreaNudge()
        // If the user has granted fine location permission, show a nudge only when location is
        // disabled on the whole device.
        permissionsHelper.hasFineLocationPermission() -> createLocationDisabledNudge()
        // If the user has granted coarse location permission but not fine location permission,
        // show a special nudge asking the user to enable precise location.
        permissionsHelper.hasCoarseLocationOnly() -> createPreciseLocationNudge()
        // Otherwise show a generic nudge asking the user to enable location.
        else -> createLocationNudge()
      }
}
