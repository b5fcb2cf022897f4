/*
 * Runs the screen that adds or edits a saved place: an optional nickname for general favorites,
 * the location itself, and an optional preferred pullover spot. onCreate reads a parcelable
 * payload from the arguments and starts collecting two view-model state flows whose handlers drive
 * the button spinners, the enabled flags, navigation and the pullover-choices sheet. Button clicks
 * go to the view model to save, delete or fetch pullover options. A chosen option replaces the
 * working rendezvous option and is written back into the arguments. Once the map reports ready, a
 * route controller draws the destination, the pullover and the walking path.
 */
package com.google.android.apps.car.carapp.ui.favorites

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.applib.ui.button.ProgressButton
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonStyle
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.ui.pudochoices.map.PudoChoicesMapView
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent
import com.google.chauffeur.logging.events.favoriteEvent
import com.waymo.carapp.R
import java.time.Duration
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.applib.ui.extensions.hide
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.carapp.CarAppToolbarFragment
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.location.CarAppLocationManager
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel.LocationUpdateState
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2ViewModel.PudoOptionsState
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesFragment
import com.google.android.apps.car.carapp.ui.pudochoices.PudoChoicesUiModel
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import dagger.hilt.android.AndroidEntryPoint
import unnamed.LocationSourceType
import unnamed.RouteDisplayMode
import unnamed.RouteMapAdapter
import unnamed.TripRouteController

/**
 * Add/Edit favorite destination screen.
 *
 * Users can set nickname, favorite location and preferred pullover spot.
 */
@AndroidEntryPoint
class AddFavoriteFragmentV2 : Hilt_AddFavoriteFragmentV2() {

  @Inject lateinit var testableUi: TestableUi

  @Inject lateinit var carAppLocationManager: CarAppLocationManager

  @Inject lateinit var carAppLocationServiceManager: CarAppLocationServiceManager

  @Inject lateinit var clearcutManager: ClearcutManager

  /**
   * Scoped to this fragment; its locationUpdateState and pudoOptionsState flows are collected in
   * onCreate and handled by handleFavoriteState and handlePudoState.
   */
  private val viewModel: AddFavoriteFragmentV2ViewModel by viewModels()

  @Inject lateinit var componentToastManager: ComponentToastManager

  @Inject lateinit var blockingExecutor: Executor

  /**
   * Added as a lifecycle observer in onViewCreated and removed again in onDestroyView, so it
   * follows the view's lifetime rather than the fragment's.
   */
  private lateinit var mapView: PudoChoicesMapView

  private lateinit var nicknameEditText: TextInputEditText
  /**
   * Child 1 is shown when a pullover spot is set and child 0 when none is, both at creation and
   * after selecting or clearing one.
   */
  private lateinit var preferredPulloverSwitcher: ViewSwitcher
  private lateinit var adjustedPulloverTitle: TextView
  private lateinit var adjustedPulloverSubtitle: TextView
  private lateinit var walkingDurationTextView: TextView
  private lateinit var walkingTimeBadge: View

  private lateinit var seePulloversButton: ProgressButton
  private lateinit var saveButton: ProgressButton
  private lateinit var removeButton: ProgressButton

  // Whether this fragment is read-only. When set, the map is left alone and the buttons stay
  // inactive.
  private var isReadOnly: Boolean = false

  /**
   * Stays null until the map's ready callback in setupMap builds it; every method that uses it
   * returns early or does nothing while it is null.
   */
  private var tripRouteController: TripRouteController? = null
  /**
   * Taken from the payload once in onCreate and never reassigned, even when selectPudoOption swaps
   * the rendezvous option.
   */
  private lateinit var desiredLocation: CarAppLocation
  /**
   * The pullover spot present when the screen opened; hasUserChanges compares the current one to
   * it by equality.
   */
  private var originalLocation: CarAppLocation? = null
  private lateinit var addFavoriteType: AddFavoriteType
  private lateinit var action: Action
  /**
   * The working copy the screen edits: selectPudoOption replaces it, while refreshTripRoute and
   * saveFavorite change it in place before storing it back into the arguments.
   */
  private lateinit var rendezvousOption: RendezvousOption

  private var navigationListener: NavigationListener? = null

  // Set once a save or removal succeeds; a screen left without one logs a dismissal.
  private var hasUpdated = false

  override val toolbarBehavior = CarAppToolbarFragment.ToolbarBehavior.ALWAYS_SHOW

  override val toolbarBackgroundColorResId: Int = R.color.surface_primary

  override fun createFragmentContent(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return layoutInflater.inflate(R.layout.add_favorite_fragment_v2, container, false /* attachToRoot */)
  }

  /**
   * Home and work use fixed titles, and other favorites show the location's display name. It reads
   * lateinit fields that are set in onCreate, so calling it earlier throws.
   */
  override fun getTitle(): String? =
      when (addFavoriteType) {
        AddFavoriteType.HOME -> getString(R.string.favorite_home)
        AddFavoriteType.WORK -> getString(R.string.favorite_work)
        AddFavoriteType.FAVORITE -> desiredLocation.displayName
      }

  override val subtitle: String?
    get() = desiredLocation.compactDescription

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Both newInstance and storeRouteArguments write under this key; a missing payload makes
    // checkNotNull throw IllegalStateException.
    val addFavoriteNavRoutePayload =
      checkNotNull(arguments?.getParcelable<AddFavoriteNavRoutePayload>(APP_NAV_ROUTE_PAYLOAD_KEY))

    addFavoriteType = addFavoriteNavRoutePayload.addFavoriteType
    action = addFavoriteNavRoutePayload.action
    rendezvousOption = addFavoriteNavRoutePayload.rendezvousOption
    // A desired location is required; an option carrying only a pullover spot fails here.
    desiredLocation = checkNotNull(rendezvousOption.desiredLocation)
    originalLocation = rendezvousOption.adjustedLocation

    // Both collectors run only while the fragment is started, since their handlers touch the
    // views.
    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          viewModel.locationUpdateState.collect { handleFavoriteState(it) }
        }
        launch {
          viewModel.pudoOptionsState.collect { handlePudoState(it) }
        }
      }
    }
  }

  override fun onDestroy() {
    // A configuration change such as rotation destroys the fragment without the user leaving, so
    // no dismissal is logged then. A null activity compares unequal to true and therefore still
    // logs.
    if (!hasUpdated && activity?.isChangingConfigurations != true) {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_DISMISSED)
    }
    super.onDestroy()
  }

  // The map of a view that goes away is released with it, so it gets no calls for the views that
  // follow it.
  override fun onDestroyView() {
    // The observer is removed before the map is destroyed, so later lifecycle events do not reach
    // a destroyed map.
    lifecycle.removeObserver(mapView)
    mapView.onDestroy()
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setTitleTextAppearance(R.style.LargeToolbarTitleStyle)

    view.findViewById<PudoChoicesMapView>(R.id.map).also {
      mapView = it
      lifecycle.addObserver(it)
    }
    setupMap(savedInstanceState)

    nicknameEditText = view.findViewById(R.id.nickname_edit_text)

    // Home and work entries take no nickname, so the field is hidden; a general favorite starts
    // with the location's current name.
    view.findViewById<TextInputLayout>(R.id.nickname_text_layout).let {
      if (addFavoriteType == AddFavoriteType.FAVORITE) {
        it.setHint(R.string.favorite_name_hint)
        nicknameEditText.setText(desiredLocation.name)
      } else {
        it.hide()
      }
    }

    // Each edit re-checks the rule that a general favorite needs a non-empty nickname.
    nicknameEditText.addTextChangedListener(
      afterTextChanged = { updateSaveButtonEnabled() }
    )

    preferredPulloverSwitcher = view.findViewById(R.id.preferred_pullover_switcher)
    preferredPulloverSwitcher.displayedChild = if (rendezvousOption.hasAdjustedLocation) {
      1
    } else {
      0
    }

    seePulloversButton = view.findViewById(R.id.see_pullovers_button)
    seePulloversButton.setOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.SEE_PULLOVER_OPTIONS_PRESSED)
      // The result comes back through pudoOptionsState: Loading shows a spinner on this button,
      // and OptionsLoaded opens the choices sheet.
      viewModel.setDesiredOption(rendezvousOption)
    }
    seePulloversButton.isEnabled = !isReadOnly
    view.findViewById<ImageButton>(R.id.clear_preferred_pullover).also {
      val margin = requireContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin)
      (it.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(margin, margin, margin, margin)
      // Clearing switches back to the no-pullover view, and refreshTripRoute strips the pullover,
      // walking time and walking route from the working option.
      it.setOnClickListener {
        logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.PREFERRED_PULLOVER_CLEARED)
        preferredPulloverSwitcher.displayedChild = 0
        refreshTripRoute()
      }
    }
    adjustedPulloverTitle = view.findViewById(R.id.pullover_title)
    adjustedPulloverSubtitle = view.findViewById(R.id.pullover_subtitle)
    if (rendezvousOption.hasAdjustedLocation) {
      setPulloverTitle(rendezvousOption.adjustedLocation?.compactDescription)
    }

    walkingDurationTextView = view.findViewById(R.id.walking_time)
    walkingTimeBadge = view.findViewById(R.id.walking_time_badge)
    // A negative duration hides the badge; see showWalkingTime.
    showWalkingTime(rendezvousOption.walkingDurationS)

    saveButton = view.findViewById(R.id.save_button)
    saveButton.setText(getString(saveButtonText))
    saveButton.setOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_SAVED)
      saveFavorite()
    }
    saveButton.isEnabled = !isReadOnly
    // When editing, the remove button is also shown, and save takes the secondary style; when
    // adding, save is primary.
    saveButton.setStyle(
      if (action == Action.EDIT) {
        ButtonStyle.Secondary
      } else {
        ButtonStyle.Primary
      }
    )

    removeButton = view.findViewById(R.id.remove_button)
    removeButton.visibility = if (action == Action.EDIT) View.VISIBLE else View.GONE
    removeButton.setOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_REMOVED)
      viewModel.deleteLocation(rendezvousOption)
    }
    removeButton.isEnabled = !isReadOnly
  }

  /**
   * The EDIT branch names every type, while ADD falls through to the general favorite text for
   * anything other than home or work.
   */
  private val saveButtonText: Int
    get() =
      when (action) {
        Action.EDIT -> {
          when (addFavoriteType) {
            AddFavoriteType.FAVORITE -> R.string.update_favorite
            AddFavoriteType.HOME -> R.string.update_home
            AddFavoriteType.WORK -> R.string.update_work
          }
        }
        Action.ADD -> {
          when (addFavoriteType) {
            AddFavoriteType.HOME -> R.string.save_home
            AddFavoriteType.WORK -> R.string.save_work
            else -> R.string.save_favorite_text_v2
          }
        }
      }

  enum class Action {
    ADD,
    EDIT,
  }

  /**
   * Written and read by hand in a fixed order: the option, then the action name, then the type
   * name. The enums are restored with valueOf, so renaming a constant makes payloads saved under
   * the old name throw IllegalArgumentException.
   */
  data class AddFavoriteNavRoutePayload(
    val rendezvousOption: RendezvousOption,
    val action: Action,
    val addFavoriteType: AddFavoriteType = AddFavoriteType.FAVORITE
  ) : AppNavRoutePayload {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeParcelable(rendezvousOption, flags)
      dest.writeString(action.name)
      dest.writeString(addFavoriteType.name)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AddFavoriteNavRoutePayload> =
        object : Parcelable.Creator<AddFavoriteNavRoutePayload> {
          override fun createFromParcel(source: Parcel): AddFavoriteNavRoutePayload =
            AddFavoriteNavRoutePayload(
              source.readParcelable(RendezvousOption::class.java.classLoader)!!,
              Action.valueOf(source.readString()!!),
              AddFavoriteType.valueOf(source.readString()!!)
            )

          override fun newArray(size: Int): Array<AddFavoriteNavRoutePayload?> =
            arrayOfNulls(size)
        }
    }
  }

  /**
   * Editing marks the trip location as coming from a favorite, and adding marks it as coming from
   * search.
   */
  private fun locationSourceFor(action: Action): LocationSourceType {
    if (action == Action.EDIT) {
      return LocationSourceType.FAVORITE
    }
    return LocationSourceType.SEARCH
  }

  private fun findPudoChoicesFragment(): PudoChoicesFragment? {
    return childFragmentManager.findFragmentByTag(FRAGMENT_TAG_PUDO_CHOICES) as? PudoChoicesFragment
  }

  /**
   * Does nothing until the map and controller exist. Otherwise it clears the pullover data on the
   * option and saves it to the arguments. It then re-points the controller at the bare
   * destination, clears and deactivates the drawn route, and refits the camera. With no pullover
   * and an empty route, the camera fits only the destination point.
   */
  private fun refreshTripRoute() {
    if (isReadOnly.not() && mapView.isMapReady()) {
      tripRouteController?.let {
        rendezvousOption.apply {
          adjustedLocation = null
          walkingDurationS = Long.MIN_VALUE
          walkingRoute = emptyList()
          storeRouteArguments(this)
        }

        it.setTripLocation(
          TripLocation(desiredLocation, locationSourceFor(action)),
          Long.MIN_VALUE
        )
        it.routeState.setRoute(null, null, null)
        setTripRouteActive(false)
        fitMapBounds(rendezvousOption)
      }
    }
  }

  /**
   * The map view is disabled and resumed directly here. All drawing waits for the ready callback,
   * which builds the controller and then draws the current option with the walking path,
   * destination pin and current location turned on.
   */
  private fun setupMap(savedInstanceState: Bundle?) {
    testableUi.register(this)

    if (isReadOnly) return

    with(mapView) {
      isEnabled = false

      onResume()
      setOnMapReadyListener {
        val routeMapAdapter = RouteMapAdapter(mapView)
        tripRouteController =
          TripRouteController(requireContext(), routeMapAdapter, RouteDisplayMode.DEFAULT)
        tripRouteController?.apply {
          setShowWalkingPath(true)
          setShowDesiredPin(true)
          setShowCurrentLocation(true)
        }
        updateMapForOption(rendezvousOption)
      }
    }
  }

  /**
   * Each event records the mode, type and saved-pullover flag as they stand at the moment of
   * logging. It also records whether the nickname or pullover now differs from the values the
   * screen opened with.
   */
  private fun logFavoriteEvent(event: ChauffeurClientFavoriteEvent.FavoriteEvent.Event) {
    clearcutManager.logFavoriteEvent(
      favoriteEvent {
        this.event = event
        mode =
          if (action == Action.ADD) {
            ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.ADD
          } else {
            ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.EDIT
          }
        favoriteType = addFavoriteType.toLoggingFavoriteType()
        hasSavedPullover = rendezvousOption.hasAdjustedLocation
        hasUserChanges = hasUserChanges()
      }
    )
  }

  /**
   * In-progress states put a spinner on the acting button and disable every control. Success sets
   * hasUpdated before navigating, so onDestroy does not also log a dismissal. Failure only resets
   * the state and shows the error; spinners are cleared and controls re-enabled in the NoUpdates
   * branch.
   */
  private fun handleFavoriteState(state: LocationUpdateState) {
    when (state) {
      is LocationUpdateState.DeletingLocation -> {
        setButtonLoading(removeButton, true)
        setControlsEnabled(false)
      }
      is LocationUpdateState.DeletingLocationSucceeded -> {
        hasUpdated = true
        viewModel.resetLocationUpdateState()
        navigateAfterSave()
        componentToastManager.showSuccess(state.message)
      }
      is LocationUpdateState.DeletingLocationFailed -> {
        viewModel.resetLocationUpdateState()
        componentToastManager.showError(state.message)
      }
      is LocationUpdateState.NoUpdates -> {
        // Despite its name, showButtonsLoading returns all three buttons to their text state.
        showButtonsLoading()
        setControlsEnabled(true)
      }
      is LocationUpdateState.SavingLocation -> {
        setButtonLoading(saveButton, true)
        setControlsEnabled(false)
      }
      is LocationUpdateState.SavingLocationSucceeded -> {
        hasUpdated = true
        viewModel.resetLocationUpdateState()
        navigateAfterSave()
        componentToastManager.showSuccess(state.message)
      }
      is LocationUpdateState.SavingLocationFailed -> {
        viewModel.resetLocationUpdateState()
        componentToastManager.showError(state.message)
      }
    }
  }

  /**
   * Mirrors handleFavoriteState for the pullover lookup. OptionsLoaded first restores the buttons
   * and then hands the model to the choices sheet.
   */
  private fun handlePudoState(state: PudoOptionsState) {
    when (state) {
      is PudoOptionsState.Default -> {
        showButtonsLoading()
        setControlsEnabled(true)
      }
      is PudoOptionsState.Error -> {
        viewModel.resetPudoOptionsState()
        componentToastManager.showError(state.message)
      }
      is PudoOptionsState.Loading -> {
        setButtonLoading(seePulloversButton, true)
        setControlsEnabled(false)
      }
      is PudoOptionsState.OptionsLoaded -> {
        showButtonsLoading()
        setControlsEnabled(true)

        showPudoChoices(state.model)
      }
    }
  }

  private fun navigateAfterSave() {
    navigationListener?.navigate()
  }

  /**
   * Reuses a sheet already attached under the tag and rebinds both listeners each time, so they
   * capture the current instance. showNow runs only when the sheet is not visible, and the model
   * is set after it is shown.
   */
  private fun showPudoChoices(model: PudoChoicesUiModel) {
    val pudoChoicesFragment =
      findPudoChoicesFragment() ?: PudoChoicesFragment.newInstance()
    pudoChoicesFragment.goBackRequestedListener = {
      pudoChoicesFragment.dismissNow()
      viewModel.resetPudoOptionsState()
    }
    // Choosing an option closes the sheet and resets the lookup state before the option is applied
    // to this screen.
    pudoChoicesFragment.selectFocusedOptionRequestedListener = { focusedOption ->
      pudoChoicesFragment.dismissNow()
      viewModel.resetPudoOptionsState()
      selectPudoOption(focusedOption)
    }
    if (!pudoChoicesFragment.isVisible) {
      pudoChoicesFragment.showNow(childFragmentManager, FRAGMENT_TAG_PUDO_CHOICES)
    }
    pudoChoicesFragment.model = model
  }

  /**
   * Only general favorites send a nickname; home and work send null. The name and category are
   * written onto the option's desired location in place. An undefined source becomes SEARCH. The
   * option is stored in the arguments before the view model is asked to save it.
   */
  private fun saveFavorite() {
    val name =
      when (addFavoriteType) {
        AddFavoriteType.FAVORITE -> nicknameEditText.text.toString()
        else -> null
      }

    rendezvousOption.desiredLocation?.let {
      it.name = name
      it.type =
        when (addFavoriteType) {
          AddFavoriteType.FAVORITE -> LocationCategory.STARRED
          AddFavoriteType.HOME -> LocationCategory.HOME
          AddFavoriteType.WORK -> LocationCategory.WORK
        }
    }

    if (rendezvousOption.desiredLocationSource == LocationSourceType.UNDEFINED) {
      rendezvousOption.desiredLocationSource = LocationSourceType.SEARCH
    }

    storeRouteArguments(rendezvousOption)
    viewModel.saveLocation(
      rendezvousOption,
      name
    )
  }

  /**
   * The new waypoint replaces the working option, but the distance from the user is carried over
   * from the previous one. It is then stored, shown as walking time and title, and drawn on the
   * map.
   */
  fun selectPudoOption(option: PudoOptionV2) {
    val distanceMetersFromUser = rendezvousOption.distanceMetersFromUser

    rendezvousOption = option.waypoint
    rendezvousOption.distanceMetersFromUser = distanceMetersFromUser

    storeRouteArguments(rendezvousOption)

    showWalkingTime(rendezvousOption.walkingDurationS)
    setPulloverTitle(option.title)
    preferredPulloverSwitcher.displayedChild = 1
    updateMapForOption(rendezvousOption)
  }

  /**
   * Overwrites the payload under the same key onCreate reads, so a recreated fragment starts from
   * the latest edits. requireArguments throws if the fragment has no arguments.
   */
  private fun storeRouteArguments(rendezvousOption: RendezvousOption) {
    val payload = AddFavoriteNavRoutePayload(
      rendezvousOption,
      action,
      addFavoriteType
    )
    requireArguments().putParcelable(APP_NAV_ROUTE_PAYLOAD_KEY, payload)
  }

  fun setNavigationListener(listener: NavigationListener?) {
    navigationListener = listener
  }

  fun interface NavigationListener {
    fun navigate()
  }

  private fun setButtonLoading(button: ProgressButton, isLoading: Boolean) {
    val state =
      if (isLoading) ButtonState.LOADING
      else ButtonState.TEXT
    button.setState(state)
  }

  /**
   * Re-enabling does not simply turn save on; it reapplies the nickname rule instead.
   */
  private fun setControlsEnabled(isEnabled: Boolean) {
    seePulloversButton.setEnabled(isEnabled)
    removeButton.setEnabled(isEnabled)
    if (isEnabled) updateSaveButtonEnabled()
    else saveButton.setEnabled(false)
  }

  private fun showButtonsLoading() {
    setButtonLoading(seePulloversButton, false)
    setButtonLoading(saveButton, false)
    setButtonLoading(removeButton, false)
  }

  /**
   * A null or empty title falls back to the generic preferred-pullover text and hides the
   * subtitle.
   */
  private fun setPulloverTitle(pulloverTitle: String?) {
    if (pulloverTitle.isNullOrEmpty()) {
      adjustedPulloverTitle.text = requireContext().getString(
        R.string.add_favorite_preferred_pullover_spot,
      )
      adjustedPulloverSubtitle.visibility = View.GONE
    } else {
      adjustedPulloverTitle.text = pulloverTitle
      adjustedPulloverSubtitle.visibility = View.VISIBLE
    }
  }

  /**
   * toMinutes truncates toward zero. For example, 125 s gives 2, formatted with the plural
   * resource for 2, and 30 s gives 0, which is still shown. A duration of -60 s gives -1, and the
   * badge is hidden.
   */
  private fun showWalkingTime(walkingDurationS: Long) {
    val minutes = Duration.ofSeconds(walkingDurationS).toMinutes().toInt()
    if (minutes >= 0) {
      walkingDurationTextView.text =
        requireContext().resources.getQuantityString(
          R.plurals.duration_min_short_format,
          minutes,
          minutes
        )
      walkingTimeBadge.visibility = View.VISIBLE
    } else {
      walkingTimeBadge.hide()
    }
  }

  /**
   * Route visibility and active state are always set together; without a controller this does
   * nothing.
   */
  private fun setTripRouteActive(isActive: Boolean) {
    val controller = tripRouteController ?: return
    controller.routeState.setVisible(isActive)
    controller.setRouteActive(isActive)
  }

  /**
   * Sets the trip location first, then the walking route, then fits the camera over whatever that
   * option contains.
   */
  private fun updateMapForOption(option: RendezvousOption) {
    if (isReadOnly) return

    updateTripLocation(option)
    drawWalkingRoute(option)
    fitMapBounds(option)
  }

  /**
   * The bounds cover the destination, the pullover and every walking-route point that are present.
   * LatLngBounds.Builder.build rejects an empty set, so at least one of these must exist.
   */
  private fun fitMapBounds(option: RendezvousOption) {
    if (!isReadOnly && mapView.isMapReady()) {
      val bounds = run {
        val builder = LatLngBounds.builder()
        option.desiredLocationLatLng?.let { builder.include(MapUtils.toMapsModelLatLng(it)) }
        option.adjustedLocationLatLng?.let { builder.include(MapUtils.toMapsModelLatLng(it)) }
        for (latLng in option.walkingRoute ?: emptyList()) {
          builder.include(MapUtils.toMapsModelLatLng(latLng))
        }
        builder.build()
      }
      // A saved pullover gets a smaller offset than a plain destination.
      mapView.changeCamera(
        MapUtils.offsetBounds(bounds, if (option.hasAdjustedLocation) 20.0 else 45.0)
      )
    }
  }

  /**
   * Does nothing until the controller exists or when the option has no desired location; the
   * pullover is passed along with the destination.
   */
  private fun updateTripLocation(option: RendezvousOption) {
    val controller = tripRouteController ?: return
    val location = option.desiredLocation ?: return
    controller.setTripLocation(
      TripLocation(
        location,
        locationSourceFor(action),
        adjustedLocation = option.adjustedLocation
      ),
      Long.MIN_VALUE
    )
  }

  /**
   * Save is disabled only for a general favorite with an empty nickname; home and work entries are
   * always allowed here.
   */
  private fun updateSaveButtonEnabled() {
    saveButton.isEnabled =
      !(nicknameEditText.text.isNullOrEmpty() && addFavoriteType == AddFavoriteType.FAVORITE)
  }

  /**
   * Drawing needs both a pullover spot and the controller. The route is drawn from the fragment's
   * fixed desired location to the option's pullover, and the route is then made active.
   */
  private fun drawWalkingRoute(option: RendezvousOption) {
    if (isReadOnly) return

    val walkingRoute = option.walkingRoute
    // Only an empty route skips drawing; a missing route is still passed on.
    if (walkingRoute == null || !walkingRoute.isEmpty()) {
      val adjustedLocation = option.adjustedLocation ?: return
      val controller = tripRouteController ?: return
      val routeState = controller.routeState
      routeState.setRoute(
        MapUtils.toMapsModelLatLngs(rendezvousOption.walkingRoute),
        MapUtils.toMapsModelLatLng(desiredLocation.latLng),
        MapUtils.toMapsModelLatLng(adjustedLocation.latLng)
      )
      setTripRouteActive(true)
    }
  }

  /**
   * Returns true when the pullover spot differs from the one at open, for example null at open and
   * then a spot chosen. For general favorites only, a nickname differing from the location's name
   * also counts as a change.
   */
  private fun hasUserChanges(): Boolean {
    if (originalLocation != rendezvousOption.adjustedLocation) {
      return true
    }
    if (addFavoriteType == AddFavoriteType.FAVORITE &&
      nicknameEditText.text.toString() != desiredLocation.name
    ) {
      return true
    }
    return false
  }

  companion object {
    private const val FRAGMENT_TAG_PUDO_CHOICES = "favorites_pudo_choices_fragment"
    private const val APP_NAV_ROUTE_PAYLOAD_KEY = "APP_NAV_ROUTE_PAYLOAD_KEY"

    /**
     * The payload goes into the arguments, where onCreate reads it; the navigation listener lives
     * only in the field, so a recreated fragment has none until setNavigationListener is called.
     */
    fun newInstance(
      rendezvousOption: RendezvousOption,
      addFavoriteType: AddFavoriteType,
      action: Action = Action.ADD,
      navigationListener: NavigationListener? = null,
    ): AddFavoriteFragmentV2 =
      AddFavoriteFragmentV2().apply {
        // The payload goes into the arguments, where onCreate reads it; the navigation listener
        // lives only in the field, so a recreated fragment has none until setNavigationListener is
        // called.
        arguments = Bundle().apply {
          putParcelable(
            APP_NAV_ROUTE_PAYLOAD_KEY,
            AddFavoriteNavRoutePayload(rendezvousOption, action, addFavoriteType),
          )
        }
        setNavigationListener(navigationListener)
      }
  }
}
