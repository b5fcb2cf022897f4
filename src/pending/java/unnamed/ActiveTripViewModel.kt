/*
 * Drives the active-trip screen by turning trip updates and car controls into a card list and
 * routing user clicks to trip RPCs, navigation, logging and one-shot UI states. Trips arrive
 * through a TripService listener and are passed to a CarControlProvider, which reports the
 * controls for the trip. One combine then merges the trip, the controls and the pull-ahead state
 * into the cards in uiState. One-shot requests such as dialogs, interstitials and errors go into
 * transientState, which the UI resets with clearTransientState. Listeners are registered in init
 * and removed in onCleared.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.dismissTripRequest
import car.taas.client.v2alpha.getCancellationFeeUxRequest
import car.taas.client.v2alpha.resumeTripRequest
import car.taas.client.v2alpha.sendCarActionRequest
import com.google.android.apps.car.carapp.activetrip.models.ActiveTripTestConfig
import com.google.android.apps.car.carapp.activetrip.models.ActiveTripTestConfig.ActiveTripCard
import com.google.android.apps.car.carapp.trip.model.CarControl
import com.google.android.apps.car.carapp.trip.model.CarControl.ControlType
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent
import com.google.chauffeur.logging.events.activeTripEvent
import com.google.chauffeur.logging.events.pullAheadEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The card builders among these dependencies are reached only through buildItems.
 * clientTripService carries every RPC issued from handleAction and its helpers.
 */
class ActiveTripViewModel(
  private val context: Context,
  private val clientTripService: ClientTripServiceCoroutineStub,
  private val appNavigator: AppNavigator,
  private val tripService: TripService,
  private val tripStatusItemProvider: TripStatusMapper,
  private val tripDetailsItemProvider: ActiveTripDetailsMapper,
  private val vehicleItemProvider: VehicleCardBuilder,
  private val supportCardProvider: SupportCardProvider,
  private val wavItemProvider: WavItemBuilder,
  private val internalToolsItemProvider: InternalToolsItemProvider,
  private val carAppNavigator: CarAppNavigator,
  private val carAppPreferences: CarAppPreferences,
  private val carAppLabHelper: LabHelper,
  private val savedStateHandle: SavedStateHandle,
  private val clearcutManager: ClearcutManager,
  private val carUnlocker: CarUnlocker,
  private val localUserInteractionRecordStore: CarAppPreferencesHelper,
  private val bleAutoUnlockPromptResolver: BleAutoUnlockChecker,
) : ViewModel() {

  /**
   * The initial state seeds the map type from preferences and starts with no route mode selected.
   * The items set holds one Preference and one Mode action, which applyFilterSelection and
   * updateRouteModeActions later replace in place. Cards stay unset until the combine in init
   * first emits.
   */
  private val mutableUiState =
    MutableStateFlow(
      ActiveTripUiState(
        routeModeState =
          RouteModeState(
            mapType = savedMapType(carAppPreferences),
            selectedRouteMode = RouteMode.NONE,
          ),
        items = setOf(
          ClickAction.Preference(
            mapType = savedMapTypeSelection(carAppPreferences),
          ),
          ClickAction.Mode(
            selectedRouteMode = RouteMode.NONE,
          ),
        ),
      )
    )

  val uiState = mutableUiState.asStateFlow()

  /**
   * Null means no pending one-shot request. Each update replaces the previous value instead of
   * queuing it, so two quick requests leave only the second visible.
   */
  private val mutableTransientState = MutableStateFlow<ActiveTripTransientState?>(null)
  val transientState = mutableTransientState.asStateFlow()

  /**
   * Holds the latest non-null trip from tripListener. filterNotNull in init keeps the combine from
   * running until the first trip arrives.
   */
  private val activeTrip = MutableStateFlow<ActiveTripRideSession?>(null)
  /**
   * Starts empty, so the first trip can render before the control provider has reported anything.
   */
  private val controls = MutableStateFlow<List<CarControl>>(emptyList())
  /**
   * Pending runs from PullAheadClicked until ConfirmPullAhead finishes or CancelPullAhead arrives.
   * Because it feeds the combine, each change rebuilds the cards and the loading flag.
   */
  private var bottomSheetState = MutableStateFlow<PullAheadState>(PullAheadState.Idle)

  /**
   * Takes trips through publishTrip and reports the resulting controls back through
   * controlsListener.
   */
  private val rideSession = CarControlProvider(context)
  private val controlsListener =
    CarControlProvider.Listener { controls -> this.controls.value = controls }
  /**
   * Makes handleRequestedTrip fire at most once for the life of this ViewModel.
   */
  private var tripRequestHandled = false

  /**
   * A null trip is ignored, so activeTrip keeps the last known trip. rideSession receives the trip
   * before activeTrip is set.
   */
  private val tripListener: TripService.TripListener =
    TripService.TripListener { trip, fromCache ->
      if (trip != null) {
        rideSession.publishTrip(trip, fromCache)
        activeTrip.value = ActiveTripRideSession(trip, fromCache)
      }
    }

  private val mutableLoading = MutableStateFlow(false)
  /**
   * Set only inside the combine. It therefore stays false until a trip exists, and it is true
   * exactly while the pull-ahead state is Pending.
   */
  var loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    private set

  init {
    tripService.registerTripListener(tripListener, TripService.DEFAULT_PRIORITY)
    rideSession.addCallback(controlsListener)
    // The combine reruns whenever the trip, the controls or the pull-ahead state emits.
    // handleTripUpdate therefore also runs on control-only changes; stored action ids and the
    // once-only flag keep those reruns from repeating prompts.
    viewModelScope.launch {
      combine(activeTrip.filterNotNull(), controls, bottomSheetState) { activeTripData, currentControls, pullAheadState ->
        handleTripUpdate(activeTripData.trip)
        mutableLoading.value = pullAheadState == PullAheadState.Pending
        // The collector copies only cards and maxCards, so the route mode, items, banner and
        // bottom sheet set elsewhere are kept.
        buildItems(activeTripData.trip, currentControls, pullAheadState)
      }.collect { content ->
        mutableUiState.update { state ->
          state.copy(
            cards = content.items,
            maxCards = content.maxCards,
          )
        }
      }
    }
  }

  /**
   * A test config with a non-empty enabledCards list yields one card per listed type, in the
   * listed order, with maxCards left at 1. Otherwise the default layout applies. For example, an
   * ongoing WAV trip in TO_PICKUP with no rating and onboard debugging off gives status, WAV,
   * vehicle, details and support: five cards with maxCards 1.
   */
  private fun buildItems(
    trip: Trip,
    controls: List<CarControl>,
    pullAheadState: PullAheadState,
  ): TripContent {
    val config = getTestConfig()
    // Named arguments are evaluated in the order written, so items is built first. A rating set
    // inside buildList therefore raises this value to 2 before TripContent reads it.
    var maxCards = 1
    return TripContent(
      items =
        if (config != null && config.enabledCards.isNotEmpty()) {
          config.enabledCards.map { cardType ->
            when (cardType) {
              ActiveTripCard.TRIP_STATUS -> tripStatusControlsFor(trip, controls, pullAheadState)
              ActiveTripCard.TRIP_DETAILS -> buildTripDetailsItem(trip)
              ActiveTripCard.VEHICLE -> vehicleControlsFor(trip, controls, pullAheadState)
              ActiveTripCard.SUPPORT -> buildSupportItem()
              ActiveTripCard.RATING -> buildRatingItem(trip)
              ActiveTripCard.WAV -> buildWavItem(trip)
              ActiveTripCard.INTERNAL_TOOLS -> buildInternalToolsItem(trip)
            }
          }
        } else {
          buildList {
            add(tripStatusControlsFor(trip, controls, pullAheadState))
            // A trip that is not ongoing gets only the status card, plus the rating card when one
            // applies.
            if (trip.isTripOngoing) {
              if (isWavTrip(trip)) {
                add(buildWavItem(trip))
              }
              // A trip still in REQUESTED has no vehicle card.
              if (trip.getStatus() != Trip.Status.REQUESTED) {
                add(vehicleControlsFor(trip, controls, pullAheadState))
              }
              add(buildTripDetailsItem(trip))
              add(buildSupportItem())
              if (carAppLabHelper.isEnabled(LabHelper.Flag.ENABLE_ONBOARD_DEBUGGING)) {
                add(buildInternalToolsItem(trip))
              }
            }
            // The rating check runs whether or not the trip is ongoing.
            val rating = trip.getRatingInfo()
            if (rating != null && rating.shouldShowRating()) {
              add(buildRatingItem(trip))
              maxCards = 2
            }
          }
        },
      maxCards = maxCards,
    )
  }

  private fun buildTripDetailsItem(trip: Trip): ActiveTripDetailsItem {
    return tripDetailsItemProvider.toActiveTripDetails(trip)
  }

  private fun buildInternalToolsItem(trip: Trip): ActiveTripGenericCardItem {
    return internalToolsItemProvider.createInternalToolsItem(trip)
  }

  private fun buildSupportItem(): ActiveTripGenericCardItem {
    return supportCardProvider.createSupportItem()
  }

  private fun buildWavItem(trip: Trip): ActiveTripGenericCardItem {
    return wavItemProvider.createWavItem(trip)
  }

  /**
   * Uses a fixed key, so at most one rating item is identified per list. Its click action,
   * OpenRating, becomes the Rating transient state in handleAction.
   */
  private fun buildRatingItem(trip: Trip): ActiveTripRatingItem {
    return ActiveTripRatingItem(
      itemUniqueKey = "RatingItem",
      ratingData = TripRatingItemData(trip, ClickAction.OpenRating),
    )
  }

  /**
   * Requires both the WAV provider and one of the four states in pickupTripStates; any other
   * status hides the WAV card.
   */
  private fun isWavTrip(trip: Trip): Boolean {
    return trip.getTaasProvider() == TripParamEnums.TaasProvider.Enum.WAV && trip.getStatus() in pickupTripStates
  }

  private fun vehicleControlsFor(
    trip: Trip,
    controls: List<CarControl>,
    pullAheadState: PullAheadState,
  ): ActiveTripVehicleItem {
    // Control types in neither companion set, such as PULL_AHEAD, reach neither the vehicle card
    // nor the status card.
    val vehicleItemControls = controls.filter { it.type in vehicleControls }
    return vehicleItemProvider.createVehicleItem(trip, vehicleItemControls, pullAheadState)
  }

  private fun tripStatusControlsFor(
    trip: Trip,
    controls: List<CarControl>,
    pullAheadState: PullAheadState,
  ): ActiveTripStatusItem {
    val statusControls = controls.filter { it.type in tripStatusControls }
    return tripStatusItemProvider.buildTripStatus(
      trip,
      statusControls,
      pullAheadState,
    )
  }

  private fun getTestConfig(): ActiveTripTestConfig? {
    // Returns null when the key is absent, which selects the default layout in buildItems.
    return savedStateHandle["test_config"]
  }

  private fun handleTripUpdate(trip: Trip) {
    // The requested-trip prompt takes priority over the BLE unlock prompt. Because the ||
    // short-circuits, the BLE check is skipped on a round where the first handler fires, and
    // interstitials run only when neither fires.
    if (handleRequestedTrip(trip) || handleBleUnlockPrompt(trip)) return
    maybeShowInterstitials(trip)
  }

  private fun maybeShowInterstitials(trip: Trip) {
    val currentState = mutableUiState.value
    // No interstitials are queued while a bottom sheet is showing. They are not marked as seen, so
    // a later trip update offers them again.
    if (currentState.bottomSheet != null) {
      return
    }

    val tripId = carAppPreferences.getTripId()
    if (tripId != trip.tripId) {
      carAppPreferences.setTripId(trip.tripId)
    }
    val actions = trip.getOneTimeActions() ?: return
    // Actions are recorded as executed before they are shown. For example, if seen is {a} and the
    // trip has [a, b], only [b] is shown and the store then holds a and b.
    val seenActionIds = carAppPreferences.getExecutedInterstitialActions()
    val unhandledActions = actions
      .filter { it.actionId !in seenActionIds }

    if (unhandledActions.isEmpty()) {
      return
    }

    val newActionIds = unhandledActions.map { it.actionId }
    carAppPreferences.setExecutedInterstitialActions(seenActionIds + newActionIds)

    mutableTransientState.update {
      ActiveTripTransientState.Interstitials(unhandledActions)
    }
  }

  private fun handleRequestedTrip(trip: Trip): Boolean {
    // A restored trip or one not requested by the user returns false without setting the flag. A
    // later user-requested trip can then still show the Requested state.
    if (tripRequestHandled) return false
    if (trip.isRestored() ||
      trip.getRequestSource() != Trip.RequestSource.REQUESTED_BY_USER) {
      return false
    }
    val tripId = trip.tripId
    mutableTransientState.update { ActiveTripTransientState.Requested(tripId) }
    tripRequestHandled = true
    return true
  }

  private fun handleBleUnlockPrompt(trip: Trip): Boolean {
    // Marks the prompt shown right after publishing BleUnlock, so the resolver is told on the same
    // update that raised the prompt.
    if (bleAutoUnlockPromptResolver.shouldAutoUnlock(trip)) {
      mutableTransientState.value = ActiveTripTransientState.BleUnlock
      bleAutoUnlockPromptResolver.markAutoUnlockPromptShown()
      return true
    }
    return false
  }

  fun requestUnlock(unlockRequester: UnlockRequester) {
    // Only stores the sender on carUnlocker. The unlock itself starts in handleCarControl.
    carUnlocker.setBleMessageSender(unlockRequester)
  }

  /**
   * Runs in the caller's coroutine, and RPC branches suspend until the call returns. A Batch
   * handles its actions in order, each finishing before the next. An early return inside a nested
   * call, such as UpdateTrip with no current trip, ends only that call, and the batch continues.
   */
  suspend fun handleAction(clickAction: ClickAction) {
    when (clickAction) {
      is ClickAction.Batch -> {
        for (action in clickAction.actions) {
          handleAction(action)
        }
      }

      is ClickAction.UiEvent -> {
        handleUiEvent(clickAction.event)
      }

      is ClickAction.AccessControlAction -> {
        handleCarControl(carControl = clickAction)
      }

      is ClickAction.Navigate -> {
        // The lab flag picks the navigator and the argument form it takes.
        if (carAppLabHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR)) {
          appNavigator.navigate(clickAction.destination, clickAction.arguments)
        } else {
          carAppNavigator.navigate(clickAction.legacyRequest)
        }
      }

      is ClickAction.ShowConfirmation -> mutableTransientState.update {
        ActiveTripTransientState.Confirmation(clickAction)
      }

      is ClickAction.ShowTripInfo -> mutableTransientState.update {
        ActiveTripTransientState.TripInfo(clickAction)
      }

      is ClickAction.ShowTripMenu -> mutableTransientState.update {
        ActiveTripTransientState.TripMenu(clickAction)
      }

      is ClickAction.OpenLink -> mutableTransientState.update {
        ActiveTripTransientState.Link(clickAction.link)
      }

      is ClickAction.ShowBottomSheet -> mutableTransientState.update {
        ActiveTripTransientState.CancellationFee(clickAction.bottomSheet)
      }

      is ClickAction.UpdateTrip -> {
        // With no current trip the action is dropped silently.
        val trip = tripService.getCurrentTrip() ?: return
        tripService.updateTrip(trip, clickAction.field, clickAction.value)
      }

      is ClickAction.StartRide -> sendCarAction(CarActionButton.START_RIDE)

      is ClickAction.Pullover -> sendCarAction(
        if (clickAction.endRide) CarActionButton.END_RIDE else CarActionButton.PULLOVER
      )

      is ClickAction.DismissHoldForLostItem -> sendCarAction(CarActionButton.DISMISS_HOLD_FOR_ITEM_LEFT_IN_CAR)

      is ClickAction.DismissTripAction -> {
        handleDismiss()
      }

      is ClickAction.RequestCancellation -> fetchCancellationFee()

      is ClickAction.ShowMessage -> mutableTransientState.update {
        ActiveTripTransientState.Message(clickAction.message)
      }

      is ClickAction.OpenSupport -> mutableTransientState.update {
        ActiveTripTransientState.Support
      }

      is ClickAction.ShowTripDetails -> {
        val trip = tripService.getCurrentTrip() ?: return
        mutableTransientState.update { ActiveTripTransientState.TripDetails(trip) }
      }

      is ClickAction.OpenRating -> mutableTransientState.update {
        ActiveTripTransientState.Rating
      }

      is ClickAction.Preference -> {
        applyFilterSelection(action = clickAction)
      }

      is ClickAction.Mode -> mutableUiState.update { state ->
        state.copy(
          routeModeState = state.routeModeState.copy(selectedRouteMode = clickAction.selectedRouteMode),
        )
      }

      is ClickAction.UpdateRouteModes -> {
        updateRouteModeActions(action = clickAction)
      }

      is ClickAction.SyncRouteMode -> mutableUiState.update { state ->
        state.copy(
          routeModeState = state.routeModeState.copy(selectedRouteMode = toRouteMode(clickAction.mode)),
        )
      }

      is ClickAction.DismissBanner -> {
        mutableUiState.update { state -> state.copy(banner = null) }
        // Records the dismissal against the current trip's id so it can be checked for that trip.
        carAppPreferences.setBannerDismissedTripId(tripService.getCurrentTrip()?.tripId ?: "")
      }

      is ClickAction.PullAheadClicked -> {
        // Setting Pending makes the combine rebuild the cards and turn loading on, while the
        // confirmation prompt is shown.
        bottomSheetState.update { PullAheadState.Pending }
        mutableTransientState.update { ActiveTripTransientState.PullAheadConfirmation }
      }

      is ClickAction.ConfirmPullAhead -> {
        // Captured before the request so the wait below compares against the status seen before
        // the pull-ahead.
        val previousStatus = activeTrip.value?.trip?.getStatus()
        try {
          // The inner catch handles abhh by logging the failure and running the fallback. The
          // outer finally returns the state to Idle on every exit, including success, the fallback
          // path, other exceptions and coroutine cancellation. On success, loading stays on until
          // the status changes.
          try {
            clientTripService.sendCarAction(
              sendCarActionRequest {
                button = CarActionButton.PULL_AHEAD
              }
            )
            clearcutManager.logPullAheadEvent(
              pullAheadEvent {
                event = ChauffeurClientPullAheadEvent.PullAheadEvent.Event.PULL_AHEAD_SUCCEEDED
              },
            )
            // Suspends until the trip status moves on from the one seen before the request.
            awaitTripStatusChange(activeTrip, previousStatus)
          } catch (e: abhh) {
            clearcutManager.logPullAheadEvent(
              pullAheadEvent {
                event = ChauffeurClientPullAheadEvent.PullAheadEvent.Event.PULL_AHEAD_FAILED
              },
            )
            // Recurses through handleAction, so the fallback can be any click action, including a
            // Batch.
            handleAction(clickAction.fallbackAction)
          }
        } finally {
          bottomSheetState.update { PullAheadState.Idle }
        }
      }

      is ClickAction.CancelPullAhead -> {
        // Back to Idle, which turns loading off on the next combine emission.
        bottomSheetState.update { PullAheadState.Idle }
      }
    }
  }

  /** Logs clearcut events for user interactions with the active trip UI. */
  private fun handleUiEvent(event: ActiveTripEvent) {
    when (event) {
      is ActiveTripEvent.WaypointClicked ->
        clearcutManager.logWaypointClicked(event.waypointType)
      ActiveTripEvent.VehicleIdClicked ->
        clearcutManager.logVehicleIdEvent(
          ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.BOTTOM_SHEET_OPEN_CUSTOMIZATION_DIALOG
        )
      ActiveTripEvent.EditTripClicked ->
        clearcutManager.logActiveTripEvent(
          activeTripEvent {
            interaction = ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.ACTIVE_TRIP_EDIT_TRIP
          }
        )
      ActiveTripEvent.ShareTripClicked ->
        clearcutManager.logActiveTripEvent(
          activeTripEvent {
            interaction = ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.SHARE_TRIP_CAR_CONTROL_CLICKED
          }
        )
      is ActiveTripEvent.WaypointCalloutClicked ->
        clearcutManager.logWaypointCalloutClicked(event.waypointType)
      is ActiveTripEvent.WaypointCalloutOptionsClicked ->
        clearcutManager.logWaypointCalloutOptionsClicked(event.waypointType)
      is ActiveTripEvent.WaitTimeBadgeClicked ->
        clearcutManager.logActiveTripEvent(
          activeTripEvent {
            interaction = ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.PICKUP_WAIT_TIME_BADGE_CLICKED
          },
        )
      is ActiveTripEvent.PullAheadInteraction ->
        clearcutManager.logPullAheadEvent(
          pullAheadEvent {
            interaction = event.interaction
          },
        )
    }
  }

  /**
   * Each Preference item is rebuilt by refreshPreference and the new map type is placed in
   * routeModeState. The choice is persisted only after the state update. toSet collapses items
   * that become equal.
   */
  private fun applyFilterSelection(action: ClickAction.Preference) {
    mutableUiState.update { currentState ->
      val updatedPreferenceAction =
        currentState.items
          .map { item ->
            when (item) {
              is ClickAction.Preference -> refreshPreference(item)

              else -> item
            }
          }
          .toSet()

      currentState.copy(
        routeModeState = currentState.routeModeState.copy(mapType = action.mapType),
        items = updatedPreferenceAction,
      )
    }

    saveMapType(carAppPreferences, action.mapType)
  }

  /**
   * Each Mode item is replaced by one built from the given route modes; the selected route mode is
   * not changed here.
   */
  private fun updateRouteModeActions(action: ClickAction.UpdateRouteModes) {
    mutableUiState.update { currentState ->
      currentState.copy(
        items =
          currentState.items
            .map { item ->
              when (item) {
                is ClickAction.Mode -> routeModeAction(action.routeModes)

                else -> item
              }
            }
            .toSet(),
      )
    }
  }

  private suspend fun handleDismiss() {
    // With no active trip, no RPC is sent and the transient state is left unchanged.
    val tripId = activeTrip.value?.trip?.tripId ?: return
    try {
      clientTripService.dismissTrip(
        dismissTripRequest {
          this.tripId = tripId
        }
      )
    } catch (e: abhh) {
      // On failure the trip service is not told, and the screen gets None instead of Dismissed.
      mutableTransientState.value = ActiveTripTransientState.None
      return
    }

    // Runs only after the dismiss RPC returns.
    tripService.onTripDismissed()
    mutableTransientState.value = ActiveTripTransientState.Dismissed
  }

  private suspend fun handleCarControl(carControl: ClickAction.AccessControlAction) {
    when (carControl.type) {
      ControlType.DISMISS_TRIP -> handleDismiss()

      ControlType.UNLOCK_CAR,
      ControlType.UNLOCK_CAR_AND_OPEN_DOOR -> {
        clearcutManager.logActiveTripEvent(
          ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder()
            .setInteraction(ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.UNLOCK_DOORS_CAR_CONTROL_CLICKED)
            .build()
        )
        localUserInteractionRecordStore.record(
          CarAppPreferencesHelper.LocalInteractionType.MANUAL_UNLOCK_CLICKED,
          true,
        )
        // UNLOCK_CAR maps to SKIP_BLE_AUTHENTICATION, and UNLOCK_CAR_AND_OPEN_DOOR maps to
        // SKIP_AUTH_AND_OPEN_DOOR. The unlock is logged and recorded as a manual click before the
        // unlock suspends.
        val unlockRequest =
          if (carControl.type == ControlType.UNLOCK_CAR) {
            CarActionButton.SKIP_BLE_AUTHENTICATION
          } else {
            CarActionButton.SKIP_AUTH_AND_OPEN_DOOR
          }
        val result = carUnlocker.unlock(unlockRequest)
        CarLog.d("ActiveTripViewModel", "[car unlock] Completed with result: $result")
        // Both result kinds map to a transient state, so every unlock attempt produces visible
        // feedback.
        mutableTransientState.update {
          when (result) {
            is CarUnlocker.UnlockResult.Success -> ActiveTripTransientState.UnlockSucceeded
            is CarUnlocker.UnlockResult.Failure -> ActiveTripTransientState.UnlockFailed(result.messageResId)
          }
        }
      }

      ControlType.LOCK_DOORS -> sendCarAction(CarActionButton.LOCK_DOORS)
      // No car action is sent here; this branch only logs and shows the Location state with the
      // dropoff and the vehicle type. The START_RIDE button is sent by ClickAction.StartRide.
      ControlType.START_RIDE -> {
        clearcutManager.logStartRideEvent(
          ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_HERO_BUTTON_CLICKED
        )
        mutableTransientState.update {
          ActiveTripTransientState.Location(
            carControl.trip.dropoff,
            carControl.trip.getVehicle().getVehicleType(),
          )
        }
      }

      // Only shows the pullover prompt. The car action itself is sent by ClickAction.Pullover,
      // whose endRide flag picks END_RIDE or PULLOVER.
      ControlType.PULLOVER ->
        mutableTransientState.update {
          ActiveTripTransientState.Pullover(
            isPulloverAndEndRide = false,
            areMultipleRidesInVehicle = hasMultipleRidesInVehicle(carControl.trip),
          )
        }

      ControlType.PULLOVER_AND_END_RIDE ->
        mutableTransientState.update {
          ActiveTripTransientState.Pullover(isPulloverAndEndRide = true)
        }

      // Cancelling a pullover is done by sending the START_RIDE button.
      ControlType.CANCEL_PULLOVER -> sendCarAction(CarActionButton.START_RIDE)
      ControlType.RESUME_RIDE -> {
        // onTripResumed runs only if the resume RPC returns; abhh leaves the trip service
        // untouched and sets None.
        try {
          clientTripService.resumeTrip(resumeTripRequest {})
          tripService.onTripResumed()
        } catch (e: abhh) {
          mutableTransientState.update { ActiveTripTransientState.None }
        }
      }

      ControlType.DISMISS_LOST_ITEM ->
        mutableTransientState.update {
          ActiveTripTransientState.DismissLostItem
        }

      ControlType.WAYFIND_NEAR -> mutableTransientState.update {
        ActiveTripTransientState.WayfindNear
      }

      ControlType.WAYFIND_FAR -> mutableTransientState.update {
        // A null far-wayfinding state becomes None, so a transient state is still published.
        wayfindFarState(carControl.trip) ?: ActiveTripTransientState.None
      }

      // Without PUDO education data on the trip, None is published instead.
      ControlType.PUDO_EDUCATION -> mutableTransientState.update {
        carControl.trip.getPudoEducation()
          ?.let(ActiveTripTransientState::PudoEducation)
          ?: ActiveTripTransientState.None
      }

      ControlType.HOLD_FOR_LOST_ITEM -> sendCarAction(CarActionButton.EXTEND_HOLD_FOR_ITEM_LEFT_IN_CAR)
      ControlType.ADJUST_DROPOFF -> {
        clearcutManager.logActiveTripEvent(
          activeTripEvent {
            interaction = ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.ACTIVE_TRIP_ADJUST_DROPOFF
          }
        )
        navigateToEditStop()
      }

      ControlType.OPEN_TRUNK -> sendCarAction(CarActionButton.OPEN_TRUNK)
      ControlType.CLOSE_TRUNK -> sendCarAction(CarActionButton.CLOSE_TRUNK)
      ControlType.HONK_HORN -> sendCarAction(CarActionButton.WAYFINDING_ACTION)
      ControlType.MUSIC -> {
        clearcutManager.logMusicClicked()
        mutableTransientState.update { ActiveTripTransientState.Music }
      }

      // These types do nothing in this method.
      ControlType.PULL_AHEAD,
      ControlType.CANCEL_PULL_AHEAD,
      ControlType.CONTACT_WAV_DRIVER,
      ControlType.GET_HELP,
      ControlType.DYNAMIC_DIVINATION,
      ControlType.SHARE_TRIP,
      ControlType.CANCEL_TRIP,
      ControlType.EDIT_TRIP -> {}
    }
  }

  /**
   * Both navigator paths open the edit-trip flow at stop index 0, so the two lab-flag settings
   * target the same stop.
   */
  private fun navigateToEditStop() {
    when {
      carAppLabHelper.isEnabled(LabHelper.Flag.ENABLE_NEW_NAVIGATOR) ->
        appNavigator.navigateToCreateTrip(
          AppDestination.EditTrip.create(),
          MultiStopCreateTripMode.EditTrip(Step(Step.StepType.EDIT_STOP, 0), false),
        )

      else ->
        carAppNavigator.navigate(
          navigationRequest {
            destination = activeTripDestination {
              editTrip = ActiveTripDestinationKt.editTrip {
                editStop = ActiveTripDestinationKt.EditTripKt.editStop {
                  stopIndex = 0
                }
              }
            }
          }
        )
    }
  }

  /**
   * On success, the bottom sheet from the response is shown as CancellationFee; abhh gives None.
   */
  private suspend fun fetchCancellationFee() {
    try {
      val result = clientTripService.getCancellationFeeUx(
        getCancellationFeeUxRequest {}
      )
      mutableTransientState.update {
        ActiveTripTransientState.CancellationFee(result.result.bottomSheet)
      }
    } catch (e: abhh) {
      mutableTransientState.update { ActiveTripTransientState.None }
    }
  }

  fun clearTransientState() {
    // Returns to the initial null state, which is distinct from the None value set after failed
    // calls.
    mutableTransientState.update { null }
  }

  /**
   * A successful call leaves the transient state unchanged. An abhh failure sets None and is not
   * retried.
   */
  private suspend fun sendCarAction(button: CarActionButton) {
    try {
      clientTripService.sendCarAction(
        sendCarActionRequest {
          this.button = button
        }
      )
    } catch (e: abhh) {
      mutableTransientState.update { ActiveTripTransientState.None }
    }
  }

  /**
   * Unregisters both listeners so no trip or controls reach this instance. The combine collector
   * in viewModelScope is cancelled with the ViewModel.
   */
  override fun onCleared() {
    super.onCleared()
    tripService.removeTripListener(tripListener)
    rideSession.removeCallback(controlsListener)
  }

  companion object {
    /**
     * tripStatusControls and vehicleControls share no types, so each control goes to at most one
     * card.
     */
    private val tripStatusControls =
      setOf(
        ControlType.LOCK_DOORS,
        ControlType.UNLOCK_CAR,
        ControlType.UNLOCK_CAR_AND_OPEN_DOOR,
        ControlType.WAYFIND_FAR,
        ControlType.WAYFIND_NEAR,
        ControlType.PUDO_EDUCATION,
        ControlType.START_RIDE,
        ControlType.ADJUST_DROPOFF,
        ControlType.HOLD_FOR_LOST_ITEM,
        ControlType.DISMISS_LOST_ITEM,
        ControlType.DISMISS_TRIP,
        ControlType.RESUME_RIDE,
        ControlType.PULLOVER,
        ControlType.PULLOVER_AND_END_RIDE,
        ControlType.CANCEL_PULLOVER,
      )

    private val vehicleControls =
      setOf(
        ControlType.OPEN_TRUNK,
        ControlType.CLOSE_TRUNK,
        ControlType.HONK_HORN,
        ControlType.MUSIC,
      )

    /**
     * Read only by isWavTrip to decide whether the WAV card is shown.
     */
    private val pickupTripStates =
      setOf(Trip.Status.TO_PICKUP, Trip.Status.QUEUED, Trip.Status.AT_PICKUP, Trip.Status.AT_STOP_READY)
  }
}
