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
import androidx.lifecycle.lifecycleScope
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
import unnamed.AddFavoriteViewModel
import unnamed.AddFavoriteViewModel.FavoriteState
import unnamed.AddFavoriteViewModel.PudoState
import unnamed.AppNavRoutes
import unnamed.AppNavigator
import unnamed.MobileFeatureFlags
import unnamed.MobileFeature
import unnamed.ClearcutManager
import unnamed.ComponentFragment
import unnamed.ComponentToastManager
import unnamed.DurationUtils
import unnamed.FavoriteType
import unnamed.LocationSource
import unnamed.MapUtils
import unnamed.NearbyPlacesRepository
import unnamed.PickupRepository
import unnamed.PudoChoicesDialogFragment
import unnamed.RouteDisplayMode
import unnamed.RouteMapAdapter
import unnamed.RoutePoint
import com.google.android.testing.elizabot.contrib.ui.TestableUi
import unnamed.ToolbarConfig.TitleMode
import unnamed.TripRouteController
import unnamed.hide
import unnamed.setMargin
import unnamed.setThrottledOnClickListener
import unnamed.setupFullScreen
import unnamed.toLoggingFavoriteType

/**
 * Add/Edit favorite destination screen.
 *
 * Users can set nickname, favorite location and preferred pullover spot.
 */
class AddFavoriteFragmentV2 : ComponentFragment() {

  lateinit var testableUi: TestableUi
  @Inject set

  lateinit var pickupRepository: PickupRepository
  @Inject set

  lateinit var nearbyPlacesRepository: NearbyPlacesRepository
  @Inject set

  lateinit var carAppLabHelper: MobileFeatureFlags
  @Inject set

  lateinit var clearcutManager: ClearcutManager
  @Inject set

  private val viewModel: AddFavoriteViewModel by viewModels()

  lateinit var componentToastManager: ComponentToastManager
  @Inject set

  lateinit var appNavigator: AppNavigator
  @Inject set

  lateinit var executor: Executor
  @Inject set

  private lateinit var mapView: PudoChoicesMapView

  private lateinit var nicknameEditText: TextInputEditText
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

  private var tripRouteController: TripRouteController? = null
  private lateinit var desiredLocation: CarAppLocation
  private var originalLocation: CarAppLocation? = null
  private lateinit var addFavoriteType: FavoriteType
  private lateinit var action: Action
  private var keepOpenOnBack = false
  private lateinit var rendezvousOption: RendezvousOption

  private var navigationListener: NavigationListener? = null

  override val toolbarMode: TitleMode = TitleMode.ALWAYS_SHOW

  override val surfaceColor: Int = R.color.surface_primary

  override fun getHeaderLayoutRes(): Int = 0

  override fun shouldKeepOpenOnBack(): Boolean = keepOpenOnBack

  override fun createContentView(
    inflater: LayoutInflater,
    container: ViewGroup,
    savedInstanceState: Bundle?
  ): View {
    return layoutInflater.inflate(R.layout.add_favorite_fragment_v2, container, false /* attachToRoot */)
  }

  override val title: String?
    get() =
      when (addFavoriteType) {
        FavoriteType.HOME -> getString(R.string.favorite_home)
        FavoriteType.WORK -> getString(R.string.favorite_work)
        FavoriteType.FAVORITE -> desiredLocation.displayName
      }

  override val subtitle: String?
    get() = desiredLocation.compactDescription

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The fragment cannot start without this payload; a missing or wrongly typed argument throws
    // here.
    val addFavoriteNavRoutePayload =
      checkNotNull(arguments?.getParcelable<AddFavoriteNavRoutePayload>(APP_NAV_ROUTE_PAYLOAD_KEY))

    addFavoriteType = addFavoriteNavRoutePayload.addFavoriteType
    action = addFavoriteNavRoutePayload.action
    rendezvousOption = addFavoriteNavRoutePayload.rendezvousOption
    // A desired location is required, since the title, subtitle, nickname and map all read it.
    desiredLocation = checkNotNull(rendezvousOption.desiredLocation)
    // Snapshot of the pullover at open time. hasUserChanges compares the current adjusted location
    // against it, so it must not be updated later.
    originalLocation = rendezvousOption.adjustedLocation

    // Both collectors run until the fragment is destroyed, not just while the view exists.
    lifecycleScope.launch {
      launch {
        viewModel.favoriteState.collect { handleFavoriteState(it) }
      }
      launch {
        viewModel.pudoState.collect { handlePudoState(it) }
      }
    }
  }

  /**
   * A dismissal is logged only when the view model reports no save or removal.
   */
  override fun onDestroy() {
    if (!viewModel.hasUpdated) {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_DISMISSED)
    }
    super.onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupFullScreen(view)
    setToolbarTitleAppearance(R.style.LargeToolbarTitleStyle)

    view.findViewById<PudoChoicesMapView>(R.id.map).also {
      mapView = it
      lifecycle.addObserver(it)
    }
    setupMap(savedInstanceState)

    nicknameEditText = view.findViewById(R.id.nickname_edit_text)

    view.findViewById<TextInputLayout>(R.id.nickname_text_layout).let {
      if (addFavoriteType == FavoriteType.FAVORITE) {
        it.setHint(R.string.favorite_name_hint)
        nicknameEditText.setText(desiredLocation.name)
      } else {
        it.hide()
      }
    }

    nicknameEditText.addTextChangedListener(
      afterTextChanged = { updateSaveButtonEnabled() }
    )

    preferredPulloverSwitcher = view.findViewById(R.id.preferred_pullover_switcher)
    // Child 1 shows the chosen pullover and child 0 shows the prompt to pick one; the same indices
    // are used when clearing and when selecting an option.
    preferredPulloverSwitcher.displayedChild = if (rendezvousOption.hasAdjustedLocation()) {
      1
    } else {
      0
    }

    seePulloversButton = view.findViewById(R.id.see_pullovers_button)
    seePulloversButton.setOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.SEE_PULLOVER_OPTIONS_PRESSED)
      viewModel.loadPudoChoices(rendezvousOption)
    }
    seePulloversButton.setInteractive(!isReadOnly)
    view.findViewById<ImageButton>(R.id.clear_preferred_pullover).also {
      it.setMargin(requireContext().resources.getDimensionPixelSize(R.dimen.large_medium_margin))
      it.setOnClickListener {
        logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.PREFERRED_PULLOVER_CLEARED)
        // The switcher flips right away. The option itself is only cleared when the map and the
        // route controller are ready.
        preferredPulloverSwitcher.displayedChild = 0
        refreshTripRoute()
      }
    }
    adjustedPulloverTitle = view.findViewById(R.id.pullover_title)
    adjustedPulloverSubtitle = view.findViewById(R.id.pullover_subtitle)
    if (rendezvousOption.hasAdjustedLocation()) {
      setPulloverTitle(rendezvousOption.adjustedLocation?.compactDescription)
    }

    walkingDurationTextView = view.findViewById(R.id.walking_time)
    walkingTimeBadge = view.findViewById(R.id.walking_time_badge)
    showWalkingTime(rendezvousOption.walkingDurationS)

    saveButton = view.findViewById(R.id.save_button)
    saveButton.setButtonText(getString(saveButtonText))
    saveButton.setThrottledOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_SAVED)
      saveFavorite()
    }
    saveButton.setInteractive(!isReadOnly)
    saveButton.setStyle(
      if (action == Action.EDIT) {
        ButtonStyle.Secondary
      } else {
        ButtonStyle.Primary
      }
    )

    removeButton = view.findViewById(R.id.remove_button)
    removeButton.visibility = if (action == Action.EDIT) View.VISIBLE else View.GONE
    removeButton.setThrottledOnClickListener {
      logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent.Event.FAVORITE_REMOVED)
      viewModel.removeFavorite(rendezvousOption)
    }
    removeButton.setInteractive(!isReadOnly)
  }

  /**
   * EDIT lists every type, while ADD uses else for FAVORITE, so a new type would silently get the
   * generic text when adding.
   */
  private val saveButtonText: Int
    get() =
      when (action) {
        Action.EDIT -> {
          when (addFavoriteType) {
            FavoriteType.FAVORITE -> R.string.update_favorite
            FavoriteType.HOME -> R.string.update_home
            FavoriteType.WORK -> R.string.update_work
          }
        }
        Action.ADD -> {
          when (addFavoriteType) {
            FavoriteType.HOME -> R.string.save_home
            FavoriteType.WORK -> R.string.save_work
            else -> R.string.save_favorite_text_v2
          }
        }
      }

  enum class Action {
    ADD,
    EDIT,
  }

  data class AddFavoriteNavRoutePayload(
    val rendezvousOption: RendezvousOption,
    val action: Action,
    val addFavoriteType: FavoriteType = FavoriteType.FAVORITE
  ) : AppNavRoutePayload {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeParcelable(rendezvousOption, flags)
      dest.writeString(action.name)
      dest.writeString(addFavoriteType.name)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AddFavoriteNavRoutePayload> =
        object : Parcelable.Creator<AddFavoriteNavRoutePayload> {
          // Enums are restored by name, so renaming a constant makes valueOf throw on a stored
          // payload.
          override fun createFromParcel(source: Parcel): AddFavoriteNavRoutePayload =
            AddFavoriteNavRoutePayload(
              source.readParcelable(RendezvousOption::class.java.classLoader)!!,
              Action.valueOf(source.readString()!!),
              FavoriteType.valueOf(source.readString()!!)
            )

          override fun newArray(size: Int): Array<AddFavoriteNavRoutePayload?> =
            arrayOfNulls(size)
        }
    }
  }

  /**
   * EDIT means the location came from a saved favorite; everything else is treated as coming from
   * search.
   */
  private fun locationSourceFor(action: Action): LocationSource {
    if (action == Action.EDIT) {
      return LocationSource.FAVORITE
    }
    return LocationSource.SEARCH
  }

  private fun findPudoChoicesFragment(): PudoChoicesDialogFragment? {
    return childFragmentManager.findFragmentByTag(FRAGMENT_TAG_PUDO_CHOICES) as? PudoChoicesDialogFragment
  }

  /**
   * Drops the saved pullover in place: adjusted location, walking duration and walking route are
   * reset. The result is written back to the arguments, so a recreated fragment starts without a
   * pullover.
   */
  private fun refreshTripRoute() {
    if (isReadOnly.not() && mapView.isMapReady) {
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
        // All-null route clears the drawn walking path.
        it.routeState.setRoute(null, null, null)
        setTripRouteActive(false)
        fitMapBounds(rendezvousOption)
      }
    }
  }

  private fun setupMap(savedInstanceState: Bundle?) {
    // Registered even in read-only mode; only the map setup below is skipped.
    testableUi.register(this)

    if (isReadOnly) return

    with(mapView) {
      isEnabled = false

      // Resumed directly here as well as through the lifecycle observer added in onViewCreated.
      onResume()
      // The controller exists only after the map is ready. Until then, every map helper returns
      // early because it sees a null controller.
      doOnMapReady {
        val routeMapAdapter = RouteMapAdapter(mapView.mapHost)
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

  private fun logFavoriteEvent(event: ChauffeurClientFavoriteEvent.FavoriteEvent.Event) {
    clearcutManager.log(
      favoriteEvent {
        this.event = event
        mode =
          if (action == Action.ADD) {
            ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.ADD
          } else {
            ChauffeurClientFavoriteEvent.FavoriteEvent.Mode.EDIT
          }
        favoriteType = addFavoriteType.toLoggingFavoriteType()
        hasSavedPullover = rendezvousOption.hasAdjustedLocation()
        hasUserChanges = hasUserChanges()
      }
    )
  }

  /**
   * Terminal states clear the view model state before acting, so a finished result is acted on
   * only once.
   */
  private fun handleFavoriteState(state: FavoriteState) {
    when (state) {
      is FavoriteState.Removing -> {
        setButtonLoading(removeButton, true)
        setControlsEnabled(false)
      }
      is FavoriteState.Removed -> {
        viewModel.clearFavoriteState()
        navigateAfterSave()
        componentToastManager.showSuccess(state.message)
      }
      is FavoriteState.RemoveFailed -> {
        viewModel.clearFavoriteState()
        componentToastManager.showError(state.message)
      }
      is FavoriteState.Idle -> {
        // Despite its name, showButtonsLoading turns loading off on all three buttons.
        showButtonsLoading()
        setControlsEnabled(true)
      }
      is FavoriteState.Saving -> {
        setButtonLoading(saveButton, true)
        setControlsEnabled(false)
      }
      is FavoriteState.Saved -> {
        viewModel.clearFavoriteState()
        navigateAfterSave()
        componentToastManager.showSuccess(state.message)
      }
      is FavoriteState.SaveFailed -> {
        viewModel.clearFavoriteState()
        componentToastManager.showError(state.message)
      }
    }
  }

  private fun handlePudoState(state: PudoState) {
    when (state) {
      is PudoState.Idle -> {
        showButtonsLoading()
        setControlsEnabled(true)
      }
      is PudoState.LoadFailed -> {
        viewModel.clearPudoState()
        componentToastManager.showError(state.message)
      }
      is PudoState.Loading -> {
        setButtonLoading(seePulloversButton, true)
        setControlsEnabled(false)
      }
      is PudoState.Loaded -> {
        showButtonsLoading()
        setControlsEnabled(true)

        showPudoChoices(state)
      }
    }
  }

  private fun navigateAfterSave() {
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      val route = AppNavRoutes.Favorites.create()
      appNavigator.navigate(route.destination)
    } else {
      navigationListener?.navigate()
    }
  }

  private fun showPudoChoices(state: PudoState.Loaded) {
    // An existing dialog found by tag is reused, for example after recreation. Its listeners are
    // rebound here, because callbacks set on the earlier instance pointed at that instance.
    val pudoChoicesFragment =
      findPudoChoicesFragment() ?: PudoChoicesDialogFragment.newInstance()
    pudoChoicesFragment.setOnDismissedListener { _ ->
      pudoChoicesFragment.dismissNow()
      viewModel.clearPudoState()
    }
    pudoChoicesFragment.setOnOptionFocusedListener { focusedOption ->
      pudoChoicesFragment.dismissNow()
      viewModel.clearPudoState()
      selectPudoOption(focusedOption)
    }
    // showNow is skipped when the dialog is already on screen, and only the choices are refreshed.
    if (!pudoChoicesFragment.isVisible) {
      pudoChoicesFragment.showNow(childFragmentManager, FRAGMENT_TAG_PUDO_CHOICES)
    }
    pudoChoicesFragment.setPudoChoices(state.pudoChoices)
  }

  private fun saveFavorite() {
    // Only custom favorites carry a nickname; HOME and WORK save a null name.
    val name =
      when (addFavoriteType) {
        FavoriteType.FAVORITE -> nicknameEditText.text.toString()
        else -> null
      }

    rendezvousOption.desiredLocation?.let {
      it.name = name
      it.type =
        when (addFavoriteType) {
          FavoriteType.FAVORITE -> LocationCategory.STARRED
          FavoriteType.HOME -> LocationCategory.HOME
          FavoriteType.WORK -> LocationCategory.WORK
        }
    }

    // An undefined source is stored as SEARCH before saving.
    if (rendezvousOption.locationSource == LocationSource.UNDEFINED) {
      rendezvousOption.locationSource = LocationSource.SEARCH
    }

    // The arguments are updated before the save request, so a recreated fragment shows what was
    // sent.
    storeRouteArguments(rendezvousOption)
    viewModel.saveFavorite(
      rendezvousOption,
      name
    )
  }

  /**
   * The chosen waypoint replaces the whole option. Only the distance from the user is carried over
   * from the previous option.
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
   * The arguments bundle acts as this screen's saved state: each change to the option is written
   * back under the same key that onCreate reads.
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
   * Re-enabling goes through the nickname rule instead of enabling Save unconditionally.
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
   * A null or empty title falls back to the generic prompt and hides the subtitle.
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

  private fun showWalkingTime(walkingDurationS: Long) {
    // A negative minute count hides the walking badge rather than showing a negative time.
    val minutes = DurationUtils.toMinutes(Duration.ofSeconds(walkingDurationS)).toInt()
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

  private fun setTripRouteActive(isActive: Boolean) {
    val controller = tripRouteController ?: return
    controller.routeState.setVisible(isActive)
    controller.setRouteActive(isActive)
  }

  private fun updateMapForOption(option: RendezvousOption) {
    if (isReadOnly) return

    updateTripLocation(option)
    drawWalkingRoute(option)
    fitMapBounds(option)
  }

  private fun fitMapBounds(option: RendezvousOption) {
    // The bounds need at least one of the desired point, the adjusted point or a route point.
    // LatLngBounds.Builder.build() throws when nothing was included.
    if (!isReadOnly && mapView.isMapReady) {
      val bounds = run {
        val builder = LatLngBounds.builder()
        if (option.desiredLatLng != null) {
          builder.include(MapUtils.toGmsLatLng(option.desiredLatLng))
        }
        if (option.adjustedLatLng != null) {
          builder.include(MapUtils.toGmsLatLng(option.adjustedLatLng))
        }
        for (latLng in option.walkingRoute ?: emptyList()) {
          builder.include(MapUtils.toGmsLatLng(latLng))
        }
        builder.build()
      }
      // A saved pullover gets a smaller offset than a plain destination.
      mapView.setCameraBounds(
        MapUtils.offsetBounds(bounds, if (option.hasAdjustedLocation()) 20.0 else 45.0)
      )
    }
  }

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
   * Save stays enabled for HOME and WORK. For a custom favorite, it is disabled while the nickname
   * is empty.
   */
  private fun updateSaveButtonEnabled() {
    saveButton.isEnabled =
      !(nicknameEditText.text.isNullOrEmpty() && addFavoriteType == FavoriteType.FAVORITE)
  }

  private fun drawWalkingRoute(option: RendezvousOption) {
    if (isReadOnly) return

    val walkingRoute = option.walkingRoute
    // Only an empty route skips drawing; a missing route is still passed on.
    if (walkingRoute == null || !walkingRoute.isEmpty()) {
      // A route is drawn only toward an adjusted location; without one, nothing is drawn.
      val adjustedLocation = option.adjustedLocation ?: return
      val controller = tripRouteController ?: return
      val routeState = controller.routeState
      routeState.setRoute(
        MapUtils.toGmsLatLngList(rendezvousOption.walkingRoute),
        RoutePoint(MapUtils.toGmsLatLng(desiredLocation.latLng), -1.0f),
        RoutePoint(MapUtils.toGmsLatLng(adjustedLocation.latLng), -1.0f)
      )
      setTripRouteActive(true)
    }
  }

  /**
   * A change counts if the pullover differs from the one at open time, compared by equality. For
   * custom favorites, a nickname that differs from the stored name also counts.
   */
  private fun hasUserChanges(): Boolean {
    if (originalLocation != rendezvousOption.adjustedLocation) {
      return true
    }
    if (addFavoriteType == FavoriteType.FAVORITE &&
      nicknameEditText.text.toString() != desiredLocation.name
    ) {
      return true
    }
    return false
  }

  companion object {
    private const val FRAGMENT_TAG_PUDO_CHOICES = "favorites_pudo_choices_fragment"
    private const val APP_NAV_ROUTE_PAYLOAD_KEY = "APP_NAV_ROUTE_PAYLOAD_KEY"
  }
}
