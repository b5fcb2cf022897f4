/*
 * Shows the user's saved locations as one scrolling list, with add buttons placed above them. The
 * view model's state is collected while the fragment is at least started, and each emission
 * rebuilds the whole list and submits it to the adapter. Every resume asks the view model to
 * refresh, which feeds that same state. Each tap first logs a favorite event through
 * clearcutManager and then navigates. When ENABLE_NEW_NAVIGATOR is off, navigation goes through
 * the Callback; when it is on, it goes through appNavigator with a route payload.
 */
package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.favoriteEvent
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * This fragment shows a list of favorites, with buttons to add home, work or another favorite.
 * Clicking on a favorite opens it for editing.
 */
@AndroidEntryPoint
class FavoritesFragment : HiltFavoriteDetailFragment() {
  /**
   * The host receives these requests only when ENABLE_NEW_NAVIGATOR is off; with the flag on,
   * navigation bypasses it entirely.
   */
  interface Callback {
    fun onSearchRequested(addFavoriteType: AddFavoriteType)
    fun onEditRequested(option: RendezvousOption)
  }

  /**
   * viewModels() scopes the view model to this fragment, so it outlives configuration changes of
   * the fragment's view.
   */
  private val viewModel: ListFavoritesViewModel by viewModels()

  @Inject lateinit var blockingExecutor: Executor

  @Inject lateinit var appNavigator: AppNavigator

  @Inject lateinit var carAppLabHelper: MobileFeatureFlags

  @Inject lateinit var clearcutManager: ClearcutManager

  /**
   * Created in onCreate, which runs before onViewCreated attaches it and before state collection
   * can call submitList.
   */
  private lateinit var listLocationAdapter: LocationListAdapter

  /**
   * Stays null until setCallback is called; while it is null, taps made with the flag off navigate
   * nowhere, though their events are still logged.
   */
  private var callback: Callback? = null

  /** Backs [isTitleVisible]; nothing in this fragment sets it. */
  private var dirty: Boolean = false

  fun setCallback(callback: Callback?) {
    this.callback = callback
  }

  override val titleResId: Int
    get() = R.string.favorites_title

  override val backgroundColorRes = R.color.surface_primary

  override fun createContentView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    // With attachToRoot false, the view takes container's layout params but is not added to
    // container here.
    return layoutInflater.inflate(
      R.layout.list_favorites_fragment_v2, container, /* attachToRoot= */ false
    )
  }

  override val isTitleVisible: Boolean
    get() = dirty

  override val titleMode: TitleMode = TitleMode.ALWAYS_SHOW

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    listLocationAdapter = LocationListAdapter(blockingExecutor)

    // repeatOnLifecycle cancels collection when the fragment falls below STARTED and restarts it
    // on the next start, so the adapter is not fed while the fragment is stopped.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collect { state -> onUiStateChanged(state) }
      }
    }
  }

  override fun onResume() {
    super.onResume()

    // Reloads on every resume, including the return from a search or edit screen opened from this
    // list.
    viewModel.refreshLocations()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)

    view.findViewById<RecyclerView>(R.id.recycler_view).apply {
      this.layoutManager = LinearLayoutManager(requireContext())
      this.adapter = listLocationAdapter

      applyBottomPaddingClipped(this)
    }
  }

  private fun RendezvousOption.toListItem(): LocationListItem? {
    // Options without a desired location yield null, and toListItems drops them through
    // mapNotNull.
    val location = desiredLocation ?: return null

    val name = location.nameOrAddress
    // A subtitle appears only for a named location with a non-empty first description; otherwise
    // the title alone carries nameOrAddress.
    val description =
      if (location.getHasName() && !location.getFirstDescription().isNullOrEmpty()) {
        location.getCompactDescription()
      } else null

    val icon =
      when (location.type) {
        CarAppLocation.LocationCategory.HOME -> R.drawable.ic_home_filled
        CarAppLocation.LocationCategory.WORK -> R.drawable.ic_work_filled
        else -> R.drawable.star_filled
      }

    // A negative distance counts as unknown and leaves endText null; zero or more is converted
    // with metersToMiles and formatted as miles.
    val distance = if (distanceMetersFromUser >= 0) {
      requireContext().getString(
        R.string.mt_search_result_distance_mi,
        GeoMath2.metersToMiles(distanceMetersFromUser)
      )
    } else {
      null
    }

    return LocationListItem.LocationItem(
      title = name,
      subtitle = description,
      startIcon = icon,
      endText = distance,
      onClick = {
        logFavoriteEvent(
          location.type.toFavoriteType(),
          ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.EDIT
        )
        navigateToEdit(this@toListItem)
      },
    )
  }

  /**
   * Keeps the view model's order among the favorites that have a location.
   */
  private fun toListItems(favorites: List<RendezvousOption>): List<LocationListItem> =
    favorites.mapNotNull { it.toListItem() }

  /**
   * Any category other than HOME or WORK maps to FAVORITE, just as toListItem gives it the star
   * icon.
   */
  private fun CarAppLocation.LocationCategory.toFavoriteType():
    ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType =
    when (this) {
      CarAppLocation.LocationCategory.HOME ->
        ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.HOME
      CarAppLocation.LocationCategory.WORK ->
        ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.WORK
      else -> ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.FAVORITE
    }

  /**
   * Mode defaults to ADD, which every add button relies on; only row clicks pass EDIT.
   */
  private fun logFavoriteEvent(
    favoriteType: ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType,
    mode: ChauffeurClientFavoriteEvent.FavoriteEvent.Mode =
      ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.ADD
  ) {
    clearcutManager.logFavoriteEvent(
      favoriteEvent {
        event = ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FROM_SETTINGS
        this.mode = mode
        this.favoriteType = favoriteType
      }
    )
  }

  private fun navigateToSearch(addFavoriteType: AddFavoriteType) {
    // The flag is read on each tap, not cached, so a change applies to the next tap without
    // recreating the fragment.
    if (!carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.ENABLE_NEW_NAVIGATOR)) {
      callback?.onSearchRequested(addFavoriteType)
      return
    }

    val route = SearchFavoritesRoute.route
    val payload = SearchFavoritesFragmentV2.SearchFavoritesNavRoutePayload(addFavoriteType)
    appNavigator.navigateWithPayload(route, payload)
  }

  private fun navigateToEdit(option: RendezvousOption) {
    if (!carAppLabHelper.isEnabled(MobileFeatureFlags.Feature.ENABLE_NEW_NAVIGATOR)) {
      callback?.onEditRequested(option)
      return
    }

    // The payload carries the tapped option together with EDIT mode, so the next screen opens it
    // for editing rather than for adding.
    val route = AddFavoritesRoute.route
    val payload =
      AddFavoriteFragmentV2.AddFavoriteNavRoutePayload(option, AddFavoriteFragmentV2.Mode.EDIT)

    appNavigator.navigateWithPayload(route, payload)
  }

  /**
   * The list is built in this order: add-home if no favorite is HOME, add-work if none is WORK,
   * the add-favorite button always, and then the rows. For example, favorites with one HOME and no
   * WORK give add-work, add-favorite and then the rows. If two favorites are HOME, both still
   * appear as rows.
   */
  private fun onUiStateChanged(state: ListFavoritesViewModel.State) {
    listLocationAdapter.submitList(buildList {
      val hasHome = state.favorites.any { it.desiredLocation?.type == CarAppLocation.LocationCategory.HOME }
      if (!hasHome) {
        add(LocationListItem.ButtonItem(
          title = requireContext().getString(R.string.add_home),
          startIcon = R.drawable.ic_home,
          onClick = {
            logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.HOME)
            navigateToSearch(AddFavoriteType.HOME)
          }
        ))
      }

      val hasWork = state.favorites.any { it.desiredLocation?.type == CarAppLocation.LocationCategory.WORK }
      if (!hasWork) {
        add(LocationListItem.ButtonItem(
          title = requireContext().getString(R.string.add_work),
          startIcon = R.drawable.ic_work,
          onClick = {
            logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.WORK)
            navigateToSearch(AddFavoriteType.WORK)
          }
        ))
      }

      add(LocationListItem.ButtonItem(
        title = requireContext().getString(R.string.add_favorite_v2),
        startIcon = R.drawable.quantum_ic_add_black_24,
        onClick = {
          logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType.FAVORITE)
          navigateToSearch(AddFavoriteType.FAVORITE)
        }
      ))

      addAll(toListItems(state.favorites))
    })
  }

  companion object {
    /**
     * The callback is set right after construction, before the fragment can receive any taps.
     */
    fun newInstance(callback: Callback): FavoritesFragment {
      return FavoritesFragment().apply { this.setCallback(callback) }
    }
  }
}
