/*
 * Lets the user pick a fake GPS location by panning a map under a fixed pin, then saves it and
 * restarts the launch activity. The map view is created in onViewCreated, and the fragment
 * forwards its own pause, resume and view-destroy callbacks to it. Map camera callbacks keep
 * selectedLocation and the coordinate label in step with the map center, and lift or land the pin.
 * A coroutine seeds both the selection and the starting camera from the last known device
 * location. The apply button saves selectedLocation only when one exists.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.car.applib.location.FastProjection
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.ui.ViewUtil
import com.google.android.gms.maps.model.LatLng
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Displays a map allowing user to choose a Fake GPS location. */
@AndroidEntryPoint
class FakeGpsLocationMapFragment : Hilt_FakeGpsLocationMapFragment() {

  @Inject
  lateinit var carAppPreferences: CarAppPreferences

  @Inject
  lateinit var locationRepository: LocationRepository

  /**
   * Last map center reported by the map, or the last known device location; null until one of them
   * arrives, and while null the apply button does nothing.
   */
  private var selectedLocation: LatLng? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? = inflater.inflate(R.layout.fake_gps_location_map_fragment, container, false)

  override fun onDestroyView() {
    super.onDestroyView()
    // Passes the teardown on so the map view is released together with the fragment's view.
    requireView().findViewById<FakeGpsLocationMapView>(R.id.map).onDestroy()
  }

  override fun onPause() {
    super.onPause()
    requireView().findViewById<FakeGpsLocationMapView>(R.id.map).onPause()
  }

  override fun onResume() {
    super.onResume()
    requireView().findViewById<FakeGpsLocationMapView>(R.id.map).onResume()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<View>(R.id.back_button_container).applyWindowInsets()
    view.findViewById<View>(R.id.back_button).setOnClickListener { requireActivity().onBackPressed() }

    view.findViewById<FakeGpsLocationMapView>(R.id.map).apply {
      // The map view gets the saved state before any listener is attached.
      onCreate(savedInstanceState)
      addBaseMapViewListener(object : CarAppBaseMapView.CarAppBaseMapViewListenerAdapter() {
        override fun onChange(projection: FastProjection?) {
          // A null projection clears both the selection and the label.
          updateSelectedLocation(projection?.center)
        }

        // The pin lifts while the camera moves and lands when it stops.
        override fun onChangeBegin(projection: FastProjection?) {
          animatePinTakeOff()
        }

        override fun onChangeEnd(projection: FastProjection?) {
          animatePinLand()
        }
      })
    }

    view.findViewById<View>(R.id.apply).setOnClickListenerHaptic {
      applyFakeLocationAndRestartActivity()
    }

    // Tied to the view lifecycle, so the job is cancelled if the view is destroyed before the
    // location loads, and requireView is not reached afterwards.
    viewLifecycleOwner.lifecycleScope.launch {
      val lastKnownLatLng = locationRepository.getLastKnownLatLngOrNull()
      // With no location, or no permission, the selection stays null and the map receives null as
      // its initial location.
      updateSelectedLocation(lastKnownLatLng)
      view.findViewById<FakeGpsLocationMapView>(R.id.map).setInitialLocation(lastKnownLatLng)
    }
  }

  private fun applyFakeLocationAndRestartActivity() {
    // With no selection, nothing is saved and the activity is not restarted.
    selectedLocation?.toCarLatLng()?.let {
      carAppPreferences.setFakeGpsLocation(it)
      // The location is stored before the restart, so it is already saved when the launch activity
      // starts again.
      CarAppStateHelper.finishAndRestartLaunchActivity(requireActivity(), true)
    }
  }

  private fun updateSelectedLocation(latLng: LatLng?) {
    selectedLocation = latLng
    // A null location sets the text to null, which empties the label.
    requireView().findViewById<TextView>(R.id.lat_lng).text = selectedLocation?.toHumanReadableText()
  }

  private fun animatePinLand() {
    // Restores the resting state that animatePinTakeOff moves away from: the pin at translationY 0
    // and the shadow at scale 1 by 0.5.
    requireView().findViewById<View>(R.id.pin).animate()
      .translationY(0F)
      .setDuration(PIN_ANIMATION_DURATION.toMillis())

    // The shadow appears to get slightly narrower when the pin lands.
    requireView().findViewById<View>(R.id.pin_shadow).animate()
      .scaleX(1F)
      .scaleY(0.5F)
      .setDuration(PIN_ANIMATION_DURATION.toMillis())
  }

  private fun animatePinTakeOff() {
    // Negative, so the pin moves up by 8dp converted to pixels.
    val takeOffOffsetY = -ViewUtil.dpToPx(requireContext().resources.displayMetrics, 8F)
    requireView().findViewById<View>(R.id.pin).animate()
      .translationY(takeOffOffsetY)
      .setDuration(PIN_ANIMATION_DURATION.toMillis())

    // The shadow appears to get slightly wider when the pin takes off.
    requireView().findViewById<View>(R.id.pin_shadow).animate()
      .scaleX(1.5F)
      .scaleY(0.75F)
      .setDuration(PIN_ANIMATION_DURATION.toMillis())
  }

  companion object {

    /**
     * Both pin animations use this, so takeoff and landing each last 200 ms.
     */
    private val PIN_ANIMATION_DURATION: Duration = Duration.ofMillis(200)

    fun newInstance() = FakeGpsLocationMapFragment()
  }
}
