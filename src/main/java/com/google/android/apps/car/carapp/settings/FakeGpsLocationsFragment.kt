package com.google.android.apps.car.carapp.settings

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.components.list.ListContent.Item.EndItem.SelectedIndicator
import com.google.android.apps.car.carapp.components.list.ListContent.Item.Text
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carapp.location.model.FakeGpsLocation
import com.google.android.apps.car.carapp.location.model.toLatLng
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

@AndroidEntryPoint
class FakeGpsLocationsFragment : Hilt_FakeGpsLocationsFragment(), SettingsHostFragment.VenicePage {
  @Inject lateinit var carAppPreferences: CarAppPreferences
  @Inject lateinit var remoteImageLoader: RemoteImageLoader
  @Inject lateinit var blockingExecutor: Executor

  /** Callback invoked when the user presses on the "Set Location on Map" button. */
  var onSetLocationOnMapPressed: (() -> Unit)? = null

  private lateinit var locationListAdapter: ListContentAdapter

  /** Initial value of selected location on [carAppPreferences] when the fragment was created. */
  private var initialSelectedLocation: LatLng? = null

  override val toolbarBackgroundColorResId = R.color.surface_primary

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return inflater.inflate(R.layout.fake_gps_locations_fragment, container, false)
  }

  override fun getTitleRes(): Int = R.string.fake_gps_locations_title

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    locationListAdapter = ListContentAdapter(remoteImageLoader, blockingExecutor)
    // This is read once at creation and compared in onDestroy, so switching away and back within
    // one visit does not trigger a restart.
    initialSelectedLocation = carAppPreferences.getFakeGpsLocation()
    locationListAdapter.submitList(buildLocationList(initialSelectedLocation))
  }

  override fun onDestroy() {
    super.onDestroy()
    // Restart the app when the fake location changed while this page was shown.
    if (carAppPreferences.getFakeGpsLocation() != initialSelectedLocation) {
      // This compares LatLng by equality, so choosing a different entry with the same coordinates
      // counts as unchanged.
      CarAppStateHelper.finishAndRestartLaunchActivity(activity, true)
    }
    // This drops the host's callback so the destroyed fragment no longer holds it.
    onSetLocationOnMapPressed = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val locationListRecyclerView =
      view.findViewById<RecyclerView>(R.id.fake_locations_recycler_view).apply {
        layoutManager = LinearLayoutManager(requireContext())
        adapter = locationListAdapter
      }
  }

  /**
   * Builds the content for the fake locations page by groups. See
   * [FakeGpsLocation.locationsByRegion]. Only one location can be selected by the user at a time.
   */
  private fun buildLocationList(selectedLatLng: LatLng?): List<ListContent> =
    buildList {
      // "None" option to disable fake location.
      add(buildNoneItem(selectedLatLng))
      // The order is fixed: None, then Custom, then each region header followed by its predefined
      // locations.
      add(buildCustomLocationItem(selectedLatLng))
      // Regions appear in enum declaration order, and a region with no map entry still gets its
      // header.
      FakeGpsLocation.Region.entries.forEach { region ->
        add(ListContent.Header(region.description))
        FakeGpsLocation.locationsByRegion[region].orEmpty().forEach { location ->
          add(buildPredefinedLocationItem(location, selectedLatLng))
        }
      }
    }

  /** ListItem to represent current location custom [selectedLatLng]. */
  private fun buildCustomLocationItem(selectedLatLng: LatLng?): ListContent.Item =
    // There are 2 possibilities to represent a custom location from [selectedLatLng]:
    // 1. There is no custom location to represent if the [selectedLatLng] is equivalent to a
    //    predefined [FakeGpsLocation] value or if the user has not selected a location yet.
    //    Therefore, it renders a "Set Location on Map" button.
    // 2. There is a custom location to represent, thus renders an item displaying [selectedLatLng]
    //    as a Subtitle.
    if (
      selectedLatLng == null || selectedLatLng.isPredefinedFakeLocation()
    ) { // Case 1 is listed above.
      // There is no selected indicator here, because selection is shown on the None item or on the
      // matching predefined item.
      ListContent.Item(title = Text(getString(R.string.fake_gps_custom))).apply {
        onClick = { onSetLocationOnMapPressed?.invoke() }
      }
    } else { // Case 2 is listed above.
      ListContent.Item(
          title = Text(getString(R.string.fake_gps_custom)),
          subtitle = selectedLatLng.toHumanReadableSubtitleText(),
          endItem = SelectedIndicator
        )
        .apply { onClick = { onSetLocationOnMapPressed?.invoke() } }
    }

  /** ListItem for the "None" option, which disables the fake location. */
  private fun buildNoneItem(selectedLatLng: LatLng?): ListContent.Item =
    ListContent.Item(
        title = Text(getString(R.string.fake_gps_none)),
        endItem =
          if (selectedLatLng == null) {
            SelectedIndicator
          } else {
            null
          }
      )
      .apply { onClick = { updateSelectedLocation(null) } }

  /** ListItem to represent the predefined location [predefinedFakeLocation]. */
  private fun buildPredefinedLocationItem(
    predefinedFakeLocation: FakeGpsLocation,
    selectedLatLng: LatLng?
  ): ListContent.Item =
    ListContent.Item(
        title = Text(predefinedFakeLocation.description),
        endItem =
          if (selectedLatLng == predefinedFakeLocation.toLatLng()) {
            SelectedIndicator
          } else {
            null
          }
      )
      .apply { onClick = { updateSelectedLocation(predefinedFakeLocation.toLatLng()) } }

  /** Updates [carAppPreferences] with selected [newSelectedLocation] and also the list UI. */
  private fun updateSelectedLocation(newSelectedLocation: LatLng?) {
    // The preference is written first, and onDestroy compares against it.
    carAppPreferences.setFakeGpsLocation(newSelectedLocation)
    // The whole list is rebuilt from the new value rather than re-read, so exactly one item
    // carries the indicator.
    locationListAdapter.submitList(buildLocationList(newSelectedLocation))
  }

  companion object {
    fun newInstance() = FakeGpsLocationsFragment()
  }
}
