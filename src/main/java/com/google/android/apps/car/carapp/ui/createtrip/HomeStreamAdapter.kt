/*
 * Feeds home-page items into a RecyclerView. Submitted lists are diffed by StreamItemDiffCallback
 * on a sequential executor that wraps blockingExecutor, so diffs run one at a time off the main
 * thread. getItemViewType turns each item into its Type ordinal. onCreateViewHolder turns that
 * ordinal back into the matching HomeStreamViewHolder subclass and wires its click lambdas to
 * clearcut logging and OnClickCallback. onBindViewHolder checks that the holder matches the item
 * before binding. ServiceMap holders are told to show or hide on window attach and detach, and
 * also through onPause and onResume, which walk the RecyclerView's current children.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.model.ReferralProgram
import com.google.android.apps.car.carapp.ui.createtrip.HomeStreamItem.Type
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent
import com.google.common.time.TimeSource
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executor

/** An adapter used to display cards on the Home page. */
class HomeStreamAdapter(
  private val clearcutManager: ClearcutManager,
  private val clientActionsHandler: ClientActionsHandler,
  private val remoteImageLoader: RemoteImageLoader,
  private val testableUi: TestableUi,
  private val blockingExecutor: Executor,
  private val coroutineScope: CoroutineScope,
  private val timeSource: TimeSource,
  private val onClickCallback: OnClickCallback,
) :
  ListAdapter<HomeStreamItem, HomeStreamViewHolder>(
    AsyncDifferConfig.Builder(StreamItemDiffCallback())
      .setBackgroundThreadExecutor(MoreExecutors.newSequentialExecutor(blockingExecutor))
      .build()
  ) {

  /** Return a list of all the view holders currently in use. */
  private fun fetchAllViewHolders(view: RecyclerView): List<RecyclerView.ViewHolder> {
    // Holds only the holders of children attached right now, not recycled or cached ones. For
    // example, a RecyclerView showing 4 children yields at most 4 holders.
    val holders = mutableListOf<RecyclerView.ViewHolder>()
    for (i in 0 until view.childCount) {
      // The ?.let adds a holder only when getChildViewHolder returns non-null.
      view.getChildViewHolder(view.getChildAt(i))?.let { holders.add(it) }
    }
    return holders
  }

  /**
   * Maps the type of an existing favorite to the interaction logged when it is tapped. This is an
   * expression body, so the when must be exhaustive, and a new AddFavoriteType value will not
   * compile until it is mapped here.
   */
  private fun AddFavoriteType.toHomepageInteraction() =
    when (this) {
      AddFavoriteType.HOME ->
        ChauffeurClientHomepageEvent.HomepageEvent.Interaction.FAVORITE_HOME_TAPPED
      AddFavoriteType.WORK ->
        ChauffeurClientHomepageEvent.HomepageEvent.Interaction.FAVORITE_WORK_TAPPED
      AddFavoriteType.FAVORITE ->
        ChauffeurClientHomepageEvent.HomepageEvent.Interaction.FAVORITE_OTHER_TAPPED
    }

  /**
   * The ordinal is the view type, and onCreateViewHolder reads it back with
   * Type.entries[viewType]. Both sides index the same enum, so an item whose viewType has ordinal
   * n gets the holder built for Type.entries[n].
   */
  override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

  /** Hide the map when the activity is paused. */
  fun onPause(recyclerView: RecyclerView) {
    // Reaches only the attached children. A ServiceMap holder that has already scrolled away got
    // onDetached from onViewDetachedFromWindow.
    fetchAllViewHolders(recyclerView).forEach {
      (it as? HomeStreamViewHolder.ServiceMap)?.onDetached()
    }
  }

  /** Show the map when the activity is resumed. */
  fun onResume(recyclerView: RecyclerView) {
    // Mirrors onPause: it re-shows maps only in holders that are still attached children when the
    // host resumes.
    fetchAllViewHolders(recyclerView).forEach {
      (it as? HomeStreamViewHolder.ServiceMap)?.onAttached()
    }
  }

  /**
   * Bind the HomeStreamItem obtained by getItem(position), to an "expected ViewHolder derived
   * class" which depends on HomeStreamItem.Type.
   */
  override fun onBindViewHolder(holder: HomeStreamViewHolder, position: Int) {
    // Dispatches on the item's runtime class, not its viewType. The check in each branch throws
    // IllegalStateException if the holder built for the item's view type is a different class,
    // which happens when an item's viewType disagrees with its subclass. Loading items bind
    // nothing.
    when (val item = getItem(position)) {
      is HomeStreamItem.Header -> {
        check(holder is HomeStreamViewHolder.Header)
        holder.bind(item)
      }
      is HomeStreamItem.SearchBox -> {
        check(holder is HomeStreamViewHolder.SearchBox)
        holder.bind(item)
      }
      is HomeStreamItem.Card -> {
        check(holder is HomeStreamViewHolder.Card)
        // Card and SectionHeader are the only holders given clientActionsHandler. The
        // image-showing holders get remoteImageLoader.
        holder.bind(item, clientActionsHandler, remoteImageLoader)
      }
      is HomeStreamItem.Favorites -> {
        check(holder is HomeStreamViewHolder.Favorites)
        holder.bind(item)
      }
      is HomeStreamItem.SuggestedDestinations -> {
        check(holder is HomeStreamViewHolder.SuggestedDestinations)
        holder.bind(item)
      }
      is HomeStreamItem.Referral -> {
        check(holder is HomeStreamViewHolder.Referral)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.Tours -> {
        check(holder is HomeStreamViewHolder.Tours)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.AddPayment -> {
        check(holder is HomeStreamViewHolder.AddPayment)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.ServiceMap -> {
        check(holder is HomeStreamViewHolder.ServiceMap)
        holder.bind(item)
      }
      is HomeStreamItem.Permission -> {
        check(holder is HomeStreamViewHolder.Permission)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.LocalAction -> {
        check(holder is HomeStreamViewHolder.LocalAction)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.SectionHeader -> {
        check(holder is HomeStreamViewHolder.SectionHeader)
        // SectionHeader also receives the adapter's coroutineScope at bind time. Card got it once,
        // at creation.
        holder.bind(item, coroutineScope, clientActionsHandler)
      }
      is HomeStreamItem.SettingsPage -> {
        check(holder is HomeStreamViewHolder.SettingsPage)
        holder.bind(item, remoteImageLoader)
      }
      is HomeStreamItem.Loading -> {}
    }
  }

  /** Obtain the appropriate HomeStreamViewHolder subclass which depends on HomeStreamItem.Type. */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    when (Type.entries[viewType]) {
      // Each branch builds a fresh holder and captures its click handlers in lambdas here, so
      // binding never rewires clicks.
      Type.LOADING -> HomeStreamViewHolder.Loading.newInstance(parent)
      Type.HEADER -> HomeStreamViewHolder.Header.newInstance(parent)
      Type.CARD -> HomeStreamViewHolder.Card.newInstance(parent, testableUi, coroutineScope)
      Type.SECTION_HEADER -> HomeStreamViewHolder.SectionHeader.newInstance(parent, timeSource)
      // Favorites has two actions. AddFavorite logs FAVORITE_ADD_TAPPED and opens the add flow for
      // that type. Navigation logs the interaction for the favorite's type and shows its location,
      // always with source FAVORITE.
      Type.FAVORITES ->
        HomeStreamViewHolder.Favorites.newInstance(
          parent,
          testableUi,
          blockingExecutor,
          onClick = { action ->
            when (action) {
              is HomeStreamItem.Favorites.Entry.Action.AddFavorite -> {
                // Each handler logs the interaction before invoking the callback, so the event is
                // recorded even if the callback navigates away.
                clearcutManager.logHomePageInteraction(
                  ChauffeurClientHomepageEvent.HomepageEvent.Interaction.FAVORITE_ADD_TAPPED
                )
                onClickCallback.showAddFavorite(action.type)
              }
              is HomeStreamItem.Favorites.Entry.Action.Navigation -> {
                // For example, tapping the WORK favorite logs FAVORITE_WORK_TAPPED.
                clearcutManager.logHomePageInteraction(action.type.toHomepageInteraction())
                onClickCallback.showLocation(action.location, LocationSource.FAVORITE)
              }
            }
          },
        )
      // The search box logs SEARCH_TAPPED, then hands off to onSearchBoxClicked.
      Type.SEARCH_BOX ->
        HomeStreamViewHolder.SearchBox.newInstance(
          parent,
          searchBoxClickListener = {
            clearcutManager.logHomePageInteraction(
              ChauffeurClientHomepageEvent.HomepageEvent.Interaction.SEARCH_TAPPED
            )
            onClickCallback.onSearchBoxClicked()
          },
        )
      // The three positional lambdas handle, in order, tapping a suggestion, adding it as a
      // favorite and removing it from favorites. Each one logs its own interaction.
      Type.SUGGESTED_DESTINATION ->
        HomeStreamViewHolder.SuggestedDestinations.newInstance(
          parent,
          testableUi,
          blockingExecutor,
          { location, locationSource ->
            clearcutManager.logHomePageInteraction(
              ChauffeurClientHomepageEvent.HomepageEvent.Interaction.SUGGESTED_DESTINATION_TAPPED
            )
            // Passes on the LocationSource supplied by the holder, unlike the favorites path,
            // which fixes it to FAVORITE.
            onClickCallback.showLocation(location, locationSource)
          },
          { location ->
            clearcutManager.logHomePageInteraction(
              ChauffeurClientHomepageEvent.HomepageEvent.Interaction
                .SUGGESTED_DESTINATION_FAVORITE_ADDED
            )
            onClickCallback.addFavorite(location)
          },
          { location ->
            clearcutManager.logHomePageInteraction(
              ChauffeurClientHomepageEvent.HomepageEvent.Interaction
                .SUGGESTED_DESTINATION_FAVORITE_REMOVED
            )
            onClickCallback.removeFavorite(location)
          },
        )
      // Referral, Tours, AddPayment, Permission, LocalAction and SettingsPage clicks go straight
      // to the callback with no clearcut logging.
      Type.REFERRAL ->
        HomeStreamViewHolder.Referral.newInstance(parent, testableUi) {
          onClickCallback.showReferral(it)
        }
      Type.TOURS ->
        HomeStreamViewHolder.Tours.newInstance(parent, testableUi) { onClickCallback.showTours(it) }
      Type.ADD_PAYMENT ->
        HomeStreamViewHolder.AddPayment.newInstance(parent, testableUi, onClickCallback::showAddPayment)
      // A tap on the map card logs MAP_CARD_TAPPED, then asks the callback to show the full map.
      Type.SERVICE_MAP ->
        HomeStreamViewHolder.ServiceMap.newInstance(parent, testableUi) {
          clearcutManager.logHomePageInteraction(
            ChauffeurClientHomepageEvent.HomepageEvent.Interaction.MAP_CARD_TAPPED
          )
          onClickCallback.onShowAllMapButtonClicked()
        }
      Type.PERMISSION ->
        HomeStreamViewHolder.Permission.newInstance(parent, testableUi) {
          onClickCallback.openApplicationSettings()
        }
      Type.LOCAL_ACTION ->
        HomeStreamViewHolder.LocalAction.newInstance(parent, testableUi) {
          onClickCallback.performAction(it)
        }
      Type.SETTINGS_PAGE ->
        HomeStreamViewHolder.SettingsPage.newInstance(parent, testableUi) {
          onClickCallback.openSettingsPage(it)
        }
    }

  /** Call the HomeStreamViewHolder.ServiceMap function onAttached, if the viewholder is so. */
  override fun onViewAttachedToWindow(holder: HomeStreamViewHolder) {
    // Runs the superclass hook first, then tells a ServiceMap holder it is visible again.
    super.onViewAttachedToWindow(holder)
    (holder as? HomeStreamViewHolder.ServiceMap)?.onAttached()
  }

  /** Call the HomeStreamViewHolder.ServiceMap function onDetached, if the viewholder is so. */
  override fun onViewDetachedFromWindow(holder: HomeStreamViewHolder) {
    // Runs the superclass hook first, then hides the map in a ServiceMap holder that leaves the
    // window.
    super.onViewDetachedFromWindow(holder)
    (holder as? HomeStreamViewHolder.ServiceMap)?.onDetached()
  }

  /**
   * Interface that should be implemented to correlate clicking on these HomeStreamItems to whatever
   * that factory clicking does behind the scenes.
   */
  interface OnClickCallback {
    fun onSearchBoxClicked()

    fun showAddFavorite(type: AddFavoriteType)

    /**
     * The tours list is typed List<*>, so an implementation must check or cast its elements
     * itself.
     */
    fun showTours(tours: List<*>)

    fun showAddPayment()

    /**
     * Called from both the favorites and the suggested-destination paths. The source tells the two
     * apart.
     */
    fun showLocation(location: CarAppLocation, source: LocationSource)

    fun openApplicationSettings()

    fun addFavorite(location: CarAppLocation)

    fun removeFavorite(location: CarAppLocation)

    /**
     * Receives whichever Destination the SettingsPage holder reports on click.
     */
    fun openSettingsPage(destination: HomeStreamItem.SettingsPage.Destination)

    fun onShowAllMapButtonClicked()

    /**
     * Receives the ActionType reported by the LocalAction holder on click.
     */
    fun performAction(action: HomeStreamItem.LocalAction.ActionType)

    fun showReferral(program: ReferralProgram)
  }
}
