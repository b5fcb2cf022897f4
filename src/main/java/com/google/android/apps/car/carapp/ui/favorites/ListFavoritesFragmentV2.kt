/*
 * Shows the user's saved favorite locations in a toolbar-hosted list, with buttons for adding a
 * home, a work or a general favorite placed above the saved entries. The view model's state flow
 * is collected while the fragment is started. Each emission rebuilds the whole row list and
 * submits it to a ListLocationAdapter, which is created in onCreate and attached to the
 * RecyclerView in onViewCreated. Each tap logs a favorite event through the Clearcut manager and
 * is then passed to the optional callback that newInstance sets. A reload is requested on resume
 * and whenever the fragment is shown again.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.components.list.location.ListLocationAdapter
import com.google.android.apps.car.carapp.components.list.location.ListLocationContent
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory.HOME
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory.WORK
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.favorites.ListFavoritesViewModel.State
import com.google.android.apps.car.carlib.util.CarMath
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.Mode
import com.google.chauffeur.logging.events.favoriteEvent
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ListFavoritesFragmentV2 :
    Hilt_ListFavoritesFragmentV2() {

  /**
   * Passed to the ListLocationAdapter when onCreate builds it.
   */
  @Inject
  lateinit var blockingExecutor: Executor

  @Inject
  lateinit var clearcutManager: ClearcutManager

  private val viewModel: ListFavoritesViewModel by viewModels()
  override val showSeparator: Boolean = false
  override val toolbarBackgroundColorResId: Int = R.color.surface_primary
  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

  private lateinit var listLocationAdapter: ListLocationAdapter
  /**
   * A plain nullable field that only newInstance sets; while it is null, taps are still logged but
   * nothing else happens.
   */
  var callback: ListFavoritesCallback? = null

  /**
   * Every event is tagged FROM_SETTINGS. The mode defaults to ADD, so the add buttons pass only a
   * type, while saved rows pass EDIT.
   */
  private fun logFavoriteEvent(
      favoriteType: FavoriteType,
      mode: Mode = Mode.ADD,
  ) {
    clearcutManager.logFavoriteEvent(
        favoriteEvent {
          event = FavoriteEvent.Event.FROM_SETTINGS
          this.mode = mode
          this.favoriteType = favoriteType
        }
    )
  }

  /**
   * Builds rows in a fixed order: Add home, then Add work, then the always-present Add favorite,
   * then the saved rows in state order. For example, favorites holding a HOME entry but no WORK
   * entry give [Add work, Add favorite, home row]. It calls requireContext, so it must run while
   * the fragment is attached; collecting only while STARTED ensures that.
   */
  private fun onUiStateChanged(newState: State) {
    val list = mutableListOf<ListLocationContent>()
    // A favorite with a null desiredLocation never counts as home here, and the same rule applies
    // to work below.
    if (newState.favorites.none { fav -> fav.desiredLocation?.type == CarAppLocation.LocationCategory.HOME }) {
      list.add(
          ListLocationContent.Button(
              title = requireContext().getString(R.string.add_home),
              startIcon = R.drawable.ic_home,
              onClick = {
                logFavoriteEvent(FavoriteType.HOME)
                callback?.onAddNewFavoriteClicked(AddFavoriteType.HOME)
              },
          )
      )
    }
    if (newState.favorites.none { fav -> fav.desiredLocation?.type == CarAppLocation.LocationCategory.WORK }) {
      list.add(
          ListLocationContent.Button(
              title = requireContext().getString(R.string.add_work),
              startIcon = R.drawable.ic_work,
              onClick = {
                logFavoriteEvent(FavoriteType.WORK)
                callback?.onAddNewFavoriteClicked(AddFavoriteType.WORK)
              },
          )
      )
    }
    list.add(
        ListLocationContent.Button(
            title = requireContext().getString(R.string.add_favorite_v2),
            startIcon = R.drawable.quantum_ic_add_black_24,
            onClick = {
              logFavoriteEvent(FavoriteType.FAVORITE)
              callback?.onAddNewFavoriteClicked(AddFavoriteType.FAVORITE)
            },
        )
    )
    list.addAll(toLocationItems(newState.favorites))
    // The adapter must already exist, which onCreate ensures by creating it before collection
    // starts.
    listLocationAdapter.submitList(list)
  }

  /**
   * Any category other than HOME or WORK is logged as FAVORITE.
   */
  @VisibleForTesting
  fun toFavoriteLoggingType(type: LocationCategory): FavoriteType =
      when (type) {
        HOME -> FavoriteType.HOME
        WORK -> FavoriteType.WORK
        else -> FavoriteType.FAVORITE
      }

  private fun toListLocationContent(
      rendezvousOption: RendezvousOption
  ): ListLocationContent? {
    // An option with no desired location yields no row, and toLocationItems drops the null.
    val desiredLocation = rendezvousOption.desiredLocation ?: return null
    val primaryText = desiredLocation.displayName
    val addressLine1 = desiredLocation.firstDescription
    var subText: String? = null
    // The subtitle is used only when the location has a name and a non-empty first description;
    // otherwise the row has no subtitle.
    if (desiredLocation.hasName() && addressLine1 != null && addressLine1.isNotEmpty()) {
      subText = desiredLocation.compactDescription
    }

    // Home and work get their own filled icons; every other category falls back to the star.
    val iconResId = when (desiredLocation.type) {
      HOME -> R.drawable.ic_home_filled
      WORK -> R.drawable.ic_work_filled
      else -> R.drawable.star_filled
    }

    var rightText: String? = null
    val distance = rendezvousOption.distanceMetersFromUser
    // A negative distance hides the end text, while zero still shows a distance string.
    if (distance >= 0) {
      rightText = requireContext().getString(
          R.string.mt_search_result_distance_mi,
          CarMath.metersToMiles(distance),
      )
    }

    // A tap logs an EDIT event with the row's mapped type and then hands the original option to
    // the callback.
    return ListLocationContent.LocationItem(
        title = primaryText,
        subtitle = subText,
        startIcon = iconResId,
        endText = rightText,
        onClick = {
          logFavoriteEvent(
              favoriteType = toFavoriteLoggingType(desiredLocation.type),
              mode = Mode.EDIT,
          )
          callback?.onExistingFavoriteClicked(rendezvousOption)
        },
    )
  }

  private fun toLocationItems(
      locations: List<RendezvousOption>,
  ): List<ListLocationContent> {
    val items: MutableList<ListLocationContent> = ArrayList()
    for (rendezvousOption in locations) {
      val item: ListLocationContent? = toListLocationContent(rendezvousOption)
      if (item != null) {
        items.add(item)
      }
    }
    return items
  }

  override fun createFragmentContent(
      inflater: LayoutInflater,
      container: ViewGroup,
      savedInstanceState: Bundle?,
  ): View =
      layoutInflater.inflate(
          R.layout.list_favorites_fragment_v2,
          container,
          false,
      )

  override fun getTitleRes() = R.string.favorites_title

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Built before the collector launches, so the first state emission can be submitted even if
    // the view does not exist yet.
    listLocationAdapter = ListLocationAdapter(blockingExecutor)
    lifecycleScope.launch {
      // Collection is cancelled when the lifecycle drops below STARTED and restarts each time
      // STARTED is reached again, so a restart re-collects the current state.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collect { state: State -> onUiStateChanged(state) }
      }
    }
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Show and hide transactions do not trigger onResume, so the data is reloaded here when the
    // fragment becomes visible again.
    if (!hidden && isVisible) {
      viewModel.reloadStarredAndRecentLocations()
    }
  }

  override fun onResume() {
    super.onResume()
    viewModel.reloadStarredAndRecentLocations()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setTitleTextAppearance(R.style.LargeToolbarTitleStyle)
    val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
    recyclerView.layoutManager = LinearLayoutManager(requireContext())
    // The adapter is owned by the fragment rather than the view, so a recreated view reattaches
    // the same instance and its current list.
    recyclerView.adapter = listLocationAdapter
  }

  interface ListFavoritesCallback {
    fun onAddNewFavoriteClicked(appLocationType: AddFavoriteType)
    fun onExistingFavoriteClicked(item: RendezvousOption)
  }

  companion object {
    /**
     * Creates a new fragment instance, setting the callback for the favorites list.
     *
     * @param callback is added as the callback.
     * @return a newly created instance of [ListFavoritesFragmentV2].
     */
    fun newInstance(callback: ListFavoritesCallback): ListFavoritesFragmentV2 {
      // The callback is assigned on the new instance before it is returned.
      return ListFavoritesFragmentV2().apply { this.callback = callback }
    }
  }
}
