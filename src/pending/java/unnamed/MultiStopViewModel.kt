/*
 * Backs the multi-stop trip planning screens: it reads a navigation payload from the
 * SavedStateHandle, tracks the device location, and builds OpenItinerary client actions for the
 * itinerary screen. A propose-trip-plan fetcher and controller run on viewModelScope, and the
 * controller is disposed in onCleared. resolveAction and buildVenueAction choose between a default
 * placeholder itinerary and commands built from the payload's SelectStop template, and the
 * template paths use the controller's pickup and requested stops. When the payload carries a chain
 * establishment, construction also starts a getMoreLocations call whose results replace the UI
 * state flow.
 */
package unnamed

import io.grpc.StatusException
import com.google.android.libraries.clock.Clock
import android.content.Context
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan
import car.taas.client.v2alpha.ClientTripMessages.VenuePudo
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.ItineraryServerCommand
import car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop
import car.taas.client.v2alpha.ItineraryUi
import car.taas.client.v2alpha.chainEstablishment
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientaction.OpenItinerary
import car.taas.client.v2alpha.clientaction.openItinerary
import car.taas.client.v2alpha.getMoreLocationsRequest
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.LocationQueryItem
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.trip.model.Step.StepType.*
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.waymo.carapp.R
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model for multi-stop trip planning flow.
 *
 * Reads the trip plan, the select stop command and the chain establishment from the
 * [SavedStateHandle], builds itinerary actions from them and fetches the locations of a chain
 * establishment.
 */
internal class MultiStopViewModel(
  private val context: Context,
  private val clientTripService: ClientTripServiceCoroutineStub,
  clearcutManager: ClearcutManager,
  clock: Clock,
  private val carAppPreferences: CarAppPreferences,
  private val labHelper: MobileFeatureFlags,
  private val locationMonitor: LocationMonitor,
  private val multiStopAddStopHintHelper: AddStopEducationManager,
  private val savedStateHandle: SavedStateHandle,
  taasProviderManager: TaasProviderManager,
) : ViewModel() {

  /**
   * Shares viewModelScope, so the fetcher's coroutines are cancelled when the view model is
   * cleared.
   */
  private val tripRepository: PeriodicProposeTripPlanFetcher =
    PeriodicProposeTripPlanFetcher(
      service = clientTripService,
      carAppPreferences = carAppPreferences,
      scope = viewModelScope,
      clock = clock,
      clearcutManager = clearcutManager,
    )

  /**
   * Supplies the pickup, requested stops and trip legs that every itinerary action below is built
   * from.
   */
  val tripManager: ProposeTripPlanController =
    ProposeTripPlanController(
      tripRepository = tripRepository,
      taasProviderManager = taasProviderManager,
      clearcutManager = clearcutManager,
      clock = clock,
    )

  /**
   * Starts eagerly, so it collects from construction onward; until the first emission it holds the
   * last known location read at construction. buildDefaultAction reads its value as the pickup
   * location.
   */
  val currentLocation: StateFlow<Location?> =
    locationMonitor
      .locationStates()
      .map { it.location }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = locationMonitor.lastLocation(),
      )

  /**
   * Written only by fetchChainEstablishments, which replaces the whole state on each successful
   * response.
   */
  private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState())
  val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()

  private fun startLocationUpdates() {
    // Also called from restartLocationUpdates, so both paths use the same one-second interval.
    locationMonitor.startUpdates(viewModelScope, REFRESH_INTERVAL)
  }

  /**
   * All three delegates read the same payload key and pick out one field, each lazily on first
   * access; a missing payload gives null.
   */
  private val selectStopDelegate = lazy {
    val route: MultiStopCreateTripMode? =
      savedStateHandle.get("APP_NAV_ROUTE_PAYLOAD_KEY")
    route?.selectStopCommand
  }
  private val tripPlanDelegate = lazy {
    val route: MultiStopCreateTripMode? =
      savedStateHandle.get("APP_NAV_ROUTE_PAYLOAD_KEY")
    route?.clientTripPlan
  }
  private val chainEstablishmentDelegate = lazy {
    val route: MultiStopCreateTripMode? =
      savedStateHandle.get("APP_NAV_ROUTE_PAYLOAD_KEY")
    route?.chainEstablishmentItem
  }

  /** UI state for the locations of a chain establishment. */
  data class UiState(
    val locationQueryItems: List<LocationQueryItem> = emptyList(),
    val serviceAreaId: String? = null,
  )

  /** The trip plan from [MultiStopCreateTripMode], if available. */
  val tripPlan: ClientTripPlan? by tripPlanDelegate

  /** The select stop command from [MultiStopCreateTripMode], if available. */
  val selectStop: SelectStop? by selectStopDelegate

  /**
   * Declared before the init block on purpose: property initializers run in source order, so init
   * would find the delegate uninitialized if it came first.
   */
  val chainEstablishment: ChainEstablishmentItem? by chainEstablishmentDelegate

  init {
    startLocationUpdates()
    // The chain lookup runs only when the payload carries a chain establishment; otherwise the UI
    // state keeps its empty defaults.
    chainEstablishment?.let {
      viewModelScope.launch { fetchChainEstablishments(it.name, it.fingerprint, it.serviceAreaId) }
    }
  }

  /** Builds the default itinerary action with placeholders for the current pickup and stops. */
  private fun buildDefaultAction(): ClientAction {
    // The command is built from the current trip legs, and the UI from the live location, so the
    // result reflects the state at call time.
    val command = ItineraryCommandBuilder.createWithLegs(tripManager.toTripLegs())
    // The pickup may be absent, in which case its placeholder image reference is null; the stop
    // references follow requestedStops in order.
    val fallbackImagePkgLoc = tripManager.pickup?.tripLocation?.desiredLocation
    val fallbackImageStopLocs = tripManager.requestedStops.map { it.tripLocation.desiredLocation }
    val ui =
      ItineraryBuilder.buildCarAppItinerary(
        pickupLocation = currentLocation.value,
        callout = context.getString(R.string.trip_status_callout_pickup),
        pickupPlaceholderImageRef = fallbackImagePkgLoc,
        stopPlaceholderImageRefs = fallbackImageStopLocs,
        pendingSession = carAppPreferences.pendingSession,
      )
    return command.buildOpenItineraryAction(ui)
  }

  /** Builds the action from the select stop template for the stop of the given [step]. */
  private fun buildActionForStep(step: Step): ClientAction {
    // Unlike buildVenueAction, every missing-template or missing-stop case here falls back to the
    // default action instead of returning null.
    val selectStop = selectStop
    if (selectStop == null) {
      return buildDefaultAction()
    }
    return when (selectStop.templateCase) {
      SelectStop.TemplateCase.TEMPLATE_NOT_SET -> {
        buildDefaultAction()
      }

      SelectStop.TemplateCase.ADD_STOP -> {
        // ADD_STOP always uses the first requested stop, whatever the step's own index.
        val tripLocation = tripManager.requestedStops.firstOrNull()?.tripLocation
        if (tripLocation == null) {
          Log2.logError(TAG, "Could not find stop for ADD_STOP template")
          buildDefaultAction()
        } else {
          val command =
            ItineraryCommandBuilder.addStopWithTripLocation(selectStop.addStop, tripLocation)
          command.buildOpenItineraryAction()
        }
      }

      SelectStop.TemplateCase.REPLACE_STOP -> {
        // For a stop, the step's stopIndex selects the requested stop; for example a stopIndex of
        // 1 with a single requested stop makes getOrNull return null, which logs and falls back to
        // the default action.
        val tripLocation =
          if (step.isPickup) {
            tripManager.pickup?.tripLocation
          } else {
            tripManager.requestedStops.getOrNull(step.stopIndex)?.tripLocation
          }
        if (tripLocation == null) {
          Log2.logError(TAG, "Could not find stop for RelaceStop template [step=$step]")
          buildDefaultAction()
        } else {
          val command =
            ItineraryCommandBuilder.replaceStopWithTripLocation(
              selectStop.replaceStop,
              tripLocation,
            )
          command.buildOpenItineraryAction()
        }
      }
    }
  }

  /** Wraps this command into an [OpenItinerary] client action. */
  private fun ItineraryServerCommand.buildOpenItineraryAction(
    ui: ItineraryUi? = null
  ): ClientAction = clientAction {
    // Stores the OpenItinerary extension on the action; the placeholder UI is set only when one is
    // passed, which here happens only on the default path.
    this[OpenItinerary.openItinerary] = openItinerary {
      this.command = this@buildOpenItineraryAction
      ui?.let { placeholderItineraryUi = it }
    }
  }

  /**
   * Returns one item per result that converts to a CarAppLocation; for example three results where
   * one fails to convert yield two items.
   */
  private fun List<ClientTripServiceMessages.GetMoreLocationsResponse.GetMoreLocationsResult>.toLocationQueryItems(
    serviceAreaId: String?
  ): List<LocationQueryItem> =
    mapNotNull {
      CarAppLocation.fromTripLocation(it.location, null)?.let { tripLoc ->
        LocationQueryItem(
          tripLoc,
          it.distanceMeters,
          // Locations outside the service area are tagged instead of carrying the service area id.
          if (it.isOutsideServiceArea) "outside_service_area"
          else serviceAreaId,
        )
      }
    }

  /**
   * Puts the command into a new [ClientAction] extension, based on the given [previousStep] and
   * [requestedStep]. Returns null if no placeholder itinerary is needed for the given
   * requestedStep.
   */
  fun resolveAction(previousStep: Step, requestedStep: Step): ClientAction? {
    // Only set visual placeholder for trip summary.
    if (requestedStep.type != TRIP_SUMMARY) {
      // Any step other than the trip summary gets no placeholder itinerary.
      return null
    }

    // Return early if server-driven itinerary is not enabled.
    if (
      !labHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)
    ) {
      return null
    }

    // Used as an expression over the enum, this when must cover every step type, so adding a step
    // type makes this stop compiling until it is placed in one of the two groups.
    return when (previousStep.type) {
      // After an editing, search or add step, the action comes from the SelectStop template for
      // that step.
      EDIT_PICKUP,
      EDIT_STOP,
      SEARCH_RESULTS_FOR_PICKUP,
      SEARCH_RESULTS_FOR_STOP,
      ADD_STOP -> buildActionForStep(previousStep)

      // Every other previous step gets the placeholder itinerary built from the current trip.
      REVIEW_PICKUP,
      REVIEW_STOP,
      SUBOPTIMAL_PICKUP,
      SUBOPTIMAL_STOP,
      VENUE_FOR_PICKUP,
      VENUE_FOR_STOP,
      PUDO_CHOICES_OPTIONS_FOR_PICKUP,
      PUDO_CHOICES_OPTIONS_FOR_STOP,
      PUDO_CHOICES_CONFIRM_FOR_PICKUP,
      PUDO_CHOICES_CONFIRM_FOR_STOP,
      TRIP_SUMMARY,
      WAV_CONFIRMATION,
      SET_PASSENGER_COUNT,
      INITIAL_NO_CARS_AVAILABLE,
      START_A_TRIP,
      HOME_PAGE_STREAM -> buildDefaultAction()
    }
  }

  /**
   * Creates the command for a chosen venue based on template. The template supported is
   * SelectStop's add_stop or replace_stop that was provided for this flow.
   */
  fun buildVenueAction(venuePudo: VenuePudo): ClientAction? {
    // Copied to a local so the smart cast to non-null holds for the when below.
    val selectStop = selectStop
    if (selectStop == null) {
      Log2.logError(TAG, "Attempted to navigate to select venue, but no select stop template")
      return null
    }

    // Both template-less cases log and return null, so callers must handle a missing action.
    return when (selectStop.templateCase) {
      SelectStop.TemplateCase.TEMPLATE_NOT_SET -> {
        Log2.logError(TAG, "Attempted to navigate to select venue, but no select stop template")
        null
      }

      SelectStop.TemplateCase.ADD_STOP -> {
        val command = ItineraryCommandBuilder.addStopWithVenue(selectStop.addStop, venuePudo)
        command.buildOpenItineraryAction()
      }

      SelectStop.TemplateCase.REPLACE_STOP -> {
        val command = ItineraryCommandBuilder.replaceStopWithVenue(selectStop.replaceStop, venuePudo)
        command.buildOpenItineraryAction()
      }
    }
  }

  override fun onCleared() {
    // Releases the controller when the view model is cleared.
    tripManager.dispose()
  }

  /** Refreshes the add stop hint. */
  fun refreshStopHints() {
    // Runs on viewModelScope, so an unfinished update is cancelled when the view model is cleared.
    viewModelScope.launch { multiStopAddStopHintHelper.updateAddStopEducation() }
  }

  /** Fetches the locations of the given chain establishment near the last known location. */
  fun fetchChainEstablishments(
    name: String,
    fingerprint: Long,
    serviceAreaId: String?,
  ) {
    // Read once, at request time, not from currentLocation; when it is null the request is sent
    // without a location.
    val location = locationMonitor.lastLocation()
    val request = getMoreLocationsRequest {
      chain = chainEstablishment {
        this.name = name
        this.featureFprint = fingerprint
      }
      if (location != null) {
        this.location = location.toLatLngProto()
      }
    }

    // Each call launches its own coroutine, so with overlapping calls the response that finishes
    // last sets the state.
    viewModelScope.launch {
      // Only StatusException is caught. On that failure the previous UI state stays as it was.
      try {
        val response = clientTripService.getMoreLocations(request)
        val queryItems = response.resultsList.toLocationQueryItems(serviceAreaId)
        // The service area id is stored alongside the items so the state records which area the
        // query belonged to.
        _uiState.value = UiState(queryItems, serviceAreaId)
      } catch (e: StatusException) {
        Log2.logError(TAG, "Failed to fetch chain establishments", e)
      }
    }
  }

  fun restartLocationUpdates() {
    // Calls startLocationUpdates again with the same interval.
    startLocationUpdates()
  }

  fun stopLocationUpdates() {
    // Stops the monitor's updates until restartLocationUpdates is called.
    locationMonitor.stopUpdates()
  }

  companion object {
    val TAG: String = "javaClass"

    /**
     * Passed to the location monitor each time location updates start.
     */
    private val REFRESH_INTERVAL: Duration = Duration.ofSeconds(1)
  }
}
