/*
 * Lists a "none" row followed by one row per FakeGpsLocationAccuracy value, and marks the stored
 * selection with an indicator. Tapping a row writes its meter value to preferences at once and
 * rebuilds the list. The value read in onCreate is kept. In onDestroy, it is compared with the
 * stored value, and the launch activity is restarted only if the two differ. Some rows get a
 * subtitle based on the server's maximum acceptable GPS accuracy.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.components.list.ListContent
import com.google.android.apps.car.carapp.components.list.ListContent.Item.EndItem.SelectedIndicator
import com.google.android.apps.car.carapp.components.list.ListContent.Item.Text
import com.google.android.apps.car.carapp.components.list.ListContentAdapter
import com.google.android.apps.car.carapp.location.model.FakeGpsLocationAccuracy
import com.google.android.apps.car.carapp.location.model.FakeGpsLocationAccuracy.FIVE_HUNDRED_METERS
import com.google.android.apps.car.carapp.location.model.FakeGpsLocationAccuracy.ONE_METER
import com.google.android.apps.car.carapp.location.model.FakeGpsLocationAccuracy.THREE_KILOMETERS
import com.google.android.apps.car.carapp.utils.CarAppStateHelper
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject

/** Provides the UI for changing the fake GPS location accuracy */
@AndroidEntryPoint
class FakeGpsLocationAccuracyFragment : Hilt_FakeGpsLocationAccuracyFragment(), SettingsHostFragment.VenicePage {

  /**
   * The executor and the image loader are used only to build the list adapter.
   */
  @Inject lateinit var blockingExecutor: Executor
  @Inject lateinit var remoteImageLoader: RemoteImageLoader
  @Inject lateinit var carAppPreferences: CarAppPreferences

  override val toolbarBackgroundColorResId: Int
    get() = R.color.surface_primary

  private lateinit var accuracyListAdapter: ListContentAdapter

  // If this value is changed, we need to restart the app in order to see changes applied
  private var initialSelectedAccuracy = -1

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.fake_gps_location_accuracy_fragment, container, /* attachToRoot= */ false)
  }

  override fun getTitleRes(): Int {
    return R.string.fake_gps_location_accuracy_title
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The adapter belongs to the fragment rather than the view, so onViewCreated attaches the same
    // instance and its list each time a view is created.
    accuracyListAdapter = ListContentAdapter(remoteImageLoader, blockingExecutor)

    // This is read once per fragment instance. Because every tap saves right away, onDestroy
    // compares against this value to detect a net change. For example, picking another accuracy
    // and then the original one again causes no restart.
    initialSelectedAccuracy = carAppPreferences.fakeGpsLocationAccuracy

    accuracyListAdapter.submitList(buildList(initialSelectedAccuracy))
  }

  override fun onDestroy() {
    super.onDestroy()
    if (carAppPreferences.fakeGpsLocationAccuracy != initialSelectedAccuracy) {
      CarAppStateHelper.finishAndRestartLaunchActivity(activity, true)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.findViewById<RecyclerView>(R.id.fake_location_accuracy_recycler_view).apply {
      layoutManager = LinearLayoutManager(requireContext())
      adapter = accuracyListAdapter
    }
  }

  /**
   * The whole list is rebuilt on every call. Only selectedAccuracy decides which row gets the
   * indicator.
   */
  private fun buildList(selectedAccuracy: Int): List<ListContent.Item> {
    val accuracies = mutableListOf<ListContent.Item>()
    val none =
      ListContent.Item(
        title = Text(getString(R.string.fake_gps_none)),
        endItem = SelectedIndicator.takeIf { selectedAccuracy < 0 },
      )
      .apply { onClick = { updateSelectedAccuracy(-1) } }
    accuracies.add(none)

    // Rows follow the enum's declaration order.
    FakeGpsLocationAccuracy.values().forEach {
      val item =
        ListContent.Item(
          title = Text(it.description),
          subtitle = buildSubtitleText(it),
          endItem = SelectedIndicator.takeIf { _ -> selectedAccuracy == it.valueMeters },
        )
      item.onClick = { updateSelectedAccuracy(it.valueMeters) }
      accuracies.add(item)
    }

    return accuracies
  }

  private fun buildSubtitleText(accuracy: FakeGpsLocationAccuracy): Text? {
    val maxAccuracyRepOkInMeters = carAppPreferences.mobileFeatures.maxGpsAccuracyMeters
    return when {
      // The meter value is widened to Double and compared for exact equality with the server
      // value, so 500 matches 500.0 but not 500.5. This branch comes first, so a matching accuracy
      // shows the server text instead of any fixed subtitle below.
      accuracy.valueMeters.toDouble() == maxAccuracyRepOkInMeters ->
        Text("Max accuracy the server considers good enough to represent user's location")
      accuracy == ONE_METER -> Text("Similar to enabling \"Precise Location\"")
      accuracy == THREE_KILOMETERS -> Text("Similar to disabling \"Precise Location\"")
      accuracy == FIVE_HUNDRED_METERS -> Text("Upper bounds for location accuracy circle")
      else -> null
    }
  }

  @VisibleForTesting
  internal fun updateSelectedAccuracy(accuracyMeters: Int) {
    // This saves first and then resubmits, which moves the indicator at once. Any restart waits
    // until onDestroy.
    carAppPreferences.fakeGpsLocationAccuracy = accuracyMeters
    accuracyListAdapter.submitList(buildList(accuracyMeters))
  }

  companion object {
    fun newInstance(): FakeGpsLocationAccuracyFragment {
      return FakeGpsLocationAccuracyFragment()
    }
  }
}
