/*
 * Keeps a StateFlow of home-stream nudges asking the rider to turn on location or Bluetooth. On
 * construction it registers two broadcast receivers and computes an initial list. Each receiver
 * calls back into this provider, which rebuilds the whole list and replaces the flow value,
 * ordering location before Bluetooth. close() unregisters both receivers; until then they stay
 * registered with the context and keep this provider reachable.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build

import androidx.annotation.VisibleForTesting
import androidx.core.location.LocationManagerCompat

import com.google.android.apps.car.applib.utils.PermissionsHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImage
import com.google.android.apps.car.carlib.util.CarLog
import com.waymo.carapp.R

import java.io.Closeable

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Provides [HomeStreamItem]s to be shown for different local system pieces that require
 * the rider's attention.
 */
class LocalActionsItemProvider(
  private val context: Context,
  private val permissionsHelper: PermissionsHelper
) : Closeable {

  companion object {
    const val TAG = "LocalActionsItemProvider"

    /**
     * Any state other than OFF and ON is logged as its raw integer, for example the turning states
     * or the receiver's -1 default.
     */
    internal fun bluetoothStateForLogging(bluetoothState: Int): String =
      when (bluetoothState) {
        BluetoothAdapter.STATE_OFF -> "STATE_OFF"
        BluetoothAdapter.STATE_ON -> "STATE_ON"
        else -> bluetoothState.toString()
      }
  }
  /**
   * Starts empty, but init replaces it before the constructor returns, so collectors first see the
   * computed list.
   */
  private val _streamItems = MutableStateFlow(emptyList<HomeStreamItem>())

  /**
   * Declared above the init block so it is already assigned when init registers it, because Kotlin
   * runs property initializers and init blocks in textual order.
   */
  private val bluetoothStateChangeReceiver = BluetoothStateChangeReceiver(
    provider = this
  )

  private val locationModeChangedReceiver = LocationModeChangedReceiver(this)

  /** New item(s) to be added to the home stream. */
  val streamItems: StateFlow<List<HomeStreamItem>>
    get() = _streamItems

  init {
    registerForBluetoothStateChanges()
    registerForLocationProviderChanges()
    // Both default arguments read live adapter and location state to build the first list.
    updateStreamItems()
  }

  /** Creates Bluetooth nudge based on user's state of adapter. */
  private fun createBluetoothItemFromAdapterState(): HomeStreamItem? {
    // Without Bluetooth permissions the adapter is never read and no Bluetooth nudge is produced.
    if (!permissionsHelper.isBluetoothPermissionsGranted) return null

    val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    val bluetoothAdapter = bluetoothManager.getAdapter()
    // bluetoothManager.getAdapter() can return null on some devices with no bluetooth.
    return bluetoothAdapter?.let { createBluetoothItem(it.state) }
  }

  internal fun createBluetoothItem(bluetoothState: Int): HomeStreamItem? {
    // Only STATE_OFF produces a nudge. STATE_ON, the turning states and unknown values such as -1
    // all return null.
    if (bluetoothState == BluetoothAdapter.STATE_OFF) {
      return HomeStreamItem.LocalAction(
          context.getString(R.string.home_page_turn_on_bluetooth_header),
          context.getString(R.string.home_page_turn_on_bluetooth_body),
          context.getString(R.string.home_page_turn_on_bluetooth_button),
          FlexibleSizeClientAsset(
              RemoteImage("https://static.example/images/homepage/nudge-bluetooth-small.png"),
              5.45
          ),
          HomeStreamItem.LocalAction.ActionType.TURN_ON_BLUETOOTH
      )
    }
    // No nudge for any other state.
    return null
  }

  private fun registerForBluetoothStateChanges() {
    val bluetoothIntentFilter = IntentFilter()
    bluetoothIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
    context.registerReceiver(bluetoothStateChangeReceiver, bluetoothIntentFilter)
  }

  /** Creates Location nudge based on whether device location is enabled. */
  @Suppress("DEPRECATION")
  private fun createLocationItem(): HomeStreamItem? {
    val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return if (LocationManagerCompat.isLocationEnabled(locationManager)) {
      // Location is enabled; no nudge needed.
      null
    } else {
      createTurnOnLocationItem()
    }
  }

  private fun createTurnOnLocationItem(): HomeStreamItem? {
    // Returns null when neither approximate nor precise location permission is held, so no
    // location nudge appears even with location off.
    if (!permissionsHelper.isApproximateOrPreciseLocationPermissionGranted) return null

    return HomeStreamItem.LocalAction(
        context.getString(R.string.home_page_turn_on_location_header),
        context.getString(R.string.home_page_turn_on_location_body),
        context.getString(R.string.home_page_turn_on_location_button),
        FlexibleSizeClientAsset(
            RemoteImage("https://static.example/images/homepage/nudge-location-small.png"),
            5.45
        ),
        HomeStreamItem.LocalAction.ActionType.TURN_ON_LOCATION
    )
  }

  private fun registerForLocationProviderChanges() {
    val locationProviderChangedIntentFilter = IntentFilter()
    locationProviderChangedIntentFilter.addAction(LocationManager.MODE_CHANGED_ACTION)
    context.registerReceiver(locationModeChangedReceiver, locationProviderChangedIntentFilter)
  }

  /**
   * Each default argument rereads system state, so a caller that passes one item still gets the
   * other recomputed. For example, the Bluetooth receiver passes only bluetoothItem, and
   * createLocationItem() still runs.
   */
  @VisibleForTesting
  internal fun updateStreamItems(
    bluetoothItem: HomeStreamItem? = createBluetoothItemFromAdapterState(),
    locationItem: HomeStreamItem? = createLocationItem(),
  ) {
    // Replaces the whole list rather than merging, so passing null for an item removes any earlier
    // nudge of that type.
    _streamItems.value = buildList {
      if (locationItem != null) {
        add(locationItem)
      }
      if (bluetoothItem != null) {
        add(bluetoothItem)
      }
    }
  }

  @VisibleForTesting
  internal fun onLocationModeChanged(intent: Intent?) {
    // On API 30 and later the broadcast carries EXTRA_LOCATION_ENABLED, and a missing extra counts
    // as enabled. A null intent, like older versions, gives null.
    val isEnabled =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        intent?.getBooleanExtra(LocationManager.EXTRA_LOCATION_ENABLED, true)
      } else {
        // Attempt to invalidate the location nudge by recalculating.
        null
      }
    CarLog.i(TAG, "Location mode changed [enabled=$isEnabled]. Updating stream items.")
    // true clears the location nudge, false builds it directly (still permission-checked), and
    // null re-queries LocationManager. In all three cases the Bluetooth item is recomputed from
    // the adapter.
    when (isEnabled) {
      true -> updateStreamItems(locationItem = null)
      false -> updateStreamItems(locationItem = createTurnOnLocationItem())
      null -> updateStreamItems(locationItem = createLocationItem())
    }
  }

  /**
   * Both receivers were registered in init, so close() unregisters both.
   */
  override fun close() {
    context.unregisterReceiver(bluetoothStateChangeReceiver)
    context.unregisterReceiver(locationModeChangedReceiver)
  }
}
